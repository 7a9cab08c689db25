// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package p7;

import android.os.Bundle;

/** A callback stub of ReviewBinderStub's kind 1: code 1 carries a Bundle to q2. */
public abstract class b_2 extends review.ReviewBinderStub {
    public static final String DESCRIPTOR = "p7.b_2";

    public b_2() {
        super(1);
    }

    public abstract void q2(Bundle bundle);

    @Override
    public String getInterfaceDescriptor() {
        return DESCRIPTOR;
    }
}
