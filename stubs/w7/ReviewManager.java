// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package w7;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

/**
 * The review manager with the review service it talks to. A request is answered the way the
 * service answers: a Bundle sent to a w7.e_2 callback as transaction 2. The review flow it
 * launches is an activity intent of this app's package.
 */
public final class ReviewManager {
    public static final String ACTION_REVIEW = "w7.REVIEW_FLOW";
    /** The connection to the service. */
    public final x7.j_2 a = new x7.j_2();
    private final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    /** Completes with a w7.b_2. */
    public u7.f requestReviewFlow() {
        u7.f task = new u7.f();
        Bundle answer = new Bundle();
        answer.putParcelable("confirmation_intent", PendingIntent.getActivity(context, 0,
                new Intent(ACTION_REVIEW).setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
        answer.putBoolean("is_review_no_op", false);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(e_2.DESCRIPTOR);
            data.writeInt(1);
            answer.writeToParcel(data, 0);
            data.setDataPosition(0);
            new e_2(new x7.Logger(), task, this).transact(2, data, reply, 0);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
        return task;
    }

    /** Shows the review unless it would do nothing; completes when the flow is done. */
    public u7.f launchReviewFlow(Activity activity, b_2 info) {
        u7.f task = new u7.f();
        if (!info.noOp) {
            try {
                info.intent.send();
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
        }
        task.b(null);
        return task;
    }
}
