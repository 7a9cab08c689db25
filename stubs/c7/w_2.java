// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package c7;

import android.os.Handler;

/** The sign-in callbacks of ReviewBinderStub's kind 2; m runs what a callback posts. */
public class w_2 extends review.ReviewBinderStub {
    public static final String DESCRIPTOR = "c7.w_2";
    public final Handler m;
    /** The last sign-in response handed over. */
    public t7.e_2 response;

    public w_2(Handler handler) {
        super(2);
        this.m = handler;
    }

    @Override
    public String getInterfaceDescriptor() {
        return DESCRIPTOR;
    }
}
