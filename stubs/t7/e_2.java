// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package t7;

/** A sign-in response. */
public final class e_2 extends IntParcel {
    public static final Creator<e_2> CREATOR = creator(e_2::new);

    public e_2(int code) {
        super(code);
    }
}
