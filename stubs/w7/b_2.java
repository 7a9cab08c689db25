// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package w7;

import android.app.PendingIntent;

/** ReviewInfo: the intent that shows the review, and whether showing it would do nothing. */
public final class b_2 {
    public final PendingIntent intent;
    public final boolean noOp;

    public b_2(PendingIntent intent, boolean noOp) {
        this.intent = intent;
        this.noOp = noOp;
    }
}
