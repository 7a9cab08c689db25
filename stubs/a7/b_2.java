// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package a7;

/** ConnectionResult */
public final class b_2 extends t7.IntParcel {
    public static final Creator<b_2> CREATOR = t7.IntParcel.creator(b_2::new);

    public b_2(int code) {
        super(code);
    }
}
