// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package t7;

/** A sign-in status. */
public final class d_2 extends IntParcel {
    public static final Creator<d_2> CREATOR = creator(d_2::new);

    public d_2(int code) {
        super(code);
    }
}
