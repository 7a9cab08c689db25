// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package t7;

/** A sign-in configuration. */
public final class b_2 extends IntParcel {
    public static final Creator<b_2> CREATOR = creator(b_2::new);

    public b_2(int code) {
        super(code);
    }
}
