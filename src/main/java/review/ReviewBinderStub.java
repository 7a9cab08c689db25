/*
 * Serves Binder transactions for several interfaces in one class, with kind choosing the branch.
 * Each branch routes high codes to Binder's own handling or checks the caller's interface token,
 * then decodes arguments from the incoming parcel. Kind 0 defers to handleTransaction, and kind 1
 * and the default branch each unpack a Bundle for one code. Kind 2 reads typed parcelables for a
 * few codes. Kinds 1 and 2 write a no-exception reply for codes they handle.
 */
package review;

import a9.d_2;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.m0_2;

import c7.w_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import t7.e_2;

import u7.f;

import x7.h;
import x7.j_2;

public abstract class ReviewBinderStub extends Binder implements IInterface {
    // Selects which of the merged stub behaviours onTransact runs.
    public final int kind;

    public ReviewBinderStub(int i) {
        this.kind = i;
    }

    /**
     * Used only by kind 0; returning false, the result unless a subclass overrides this, tells the
     * caller the code was not handled.
     */
    public boolean handleTransaction(int transactionId, Parcel input, Parcel output) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int startId, Parcel incoming, Parcel outgoing, int flags) throws RemoteException {
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Codes above 16777215 go to Binder's own handling first, and if that declines,
                // dispatch continues with no interface check. Lower codes must carry this stub's
                // descriptor, or enforceInterface rejects the call.
                if (startId > 16777215) {
                    if (super.onTransact(startId, incoming, outgoing, flags)) {
                        return z;
                    }
                } else {
                    incoming.enforceInterface(getInterfaceDescriptor());
                }
                z = handleTransaction(startId, incoming, outgoing);
                return z;
            case 1: {
                if (startId > 16777215) {
                    if (super.onTransact(startId, incoming, outgoing, flags)) {
                        return z;
                    }
                } else {
                    incoming.enforceInterface(getInterfaceDescriptor());
                }
                // A kind-1 instance must be a p7.b_2, or this cast throws ClassCastException
                // before the code is checked.
                p7.b_2 callback = (p7.b_2) this;
                if (startId == 1) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    int ignored = p7.a_2.a;
                    // An int flag precedes the bundle: zero means null, and anything else means a
                    // Bundle follows.
                    Bundle bundle = incoming.readInt() != 0 ? creator.createFromParcel(incoming) : null;
                    int dataAvail = incoming.dataAvail();
                    // Unread bytes mean the caller sent more than this code expects, so the call
                    // fails rather than ignoring them.
                    if (dataAvail > 0) {
                        throw new BadParcelableException(new StringBuilder(56)
                                .append("Parcel data not fully consumed, unread size: ").append(dataAvail)
                                .toString());
                    }
                    callback.q2(bundle);
                    outgoing.writeNoException();
                } else {
                    z = false;
                }
                return z;
            }
            case 2:
                if (startId > 16777215) {
                    if (super.onTransact(startId, incoming, outgoing, flags)) {
                        return z;
                    }
                } else {
                    incoming.enforceInterface(getInterfaceDescriptor());
                }
                // Codes 3, 4, 6, 7, 8 and 9 are accepted and answered with an empty reply; any
                // other code returns false before anything is written.
                switch (startId) {
                    case 3: {
                        a7.b_2 reviewRequest = (a7.b_2) n7.a_2.a(incoming, a7.b_2.CREATOR);
                        t7.b_2 config = (t7.b_2) n7.a_2.a(incoming, t7.b_2.CREATOR);
                        break;
                    }
                    case 4: {
                        Status status = (Status) n7.a_2.a(incoming, Status.CREATOR);
                        break;
                    }
                    case 6: {
                        Status status = (Status) n7.a_2.a(incoming, Status.CREATOR);
                        break;
                    }
                    case 7: {
                        Status status = (Status) n7.a_2.a(incoming, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) n7.a_2.a(incoming,
                                GoogleSignInAccount.CREATOR);
                        break;
                    }
                    case 8: {
                        e_2 signInResponse = (e_2) n7.a_2.a(incoming, e_2.CREATOR);
                        // This code alone needs the object to be a w_2; it posts a d_2 holding the
                        // object and the decoded response to that object's m.
                        w_2 service = (w_2) this;
                        service.m.post(new d_2(5, service, signInResponse, false));
                        break;
                    }
                    case 9: {
                        t7.d_2 reviewStatus = (t7.d_2) n7.a_2.a(incoming, t7.d_2.CREATOR);
                        break;
                    }
                    default:
                        return false;
                }
                outgoing.writeNoException();
                return z;
            default: {
                if (startId > 16777215) {
                    if (super.onTransact(startId, incoming, outgoing, flags)) {
                        return z;
                    }
                } else {
                    incoming.enforceInterface(getInterfaceDescriptor());
                }
                // Other kinds need the object to be a w7.e_2, and this cast runs before the code
                // is checked.
                w7.e_2 reviewManager = (w7.e_2) this;
                if (startId == 2) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    int ignored = x7.a_2.a;
                    Bundle bundle = incoming.readInt() != 0 ? creator.createFromParcel(incoming) : null;
                    int dataAvail = incoming.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(m0_2.i("Parcel data not fully consumed, unread size: ",
                                dataAvail));
                    }
                    // When n.a is non-null, m is removed from that object's e while holding the
                    // monitor of its f, and an h built from it is then posted through its a().
                    j_2 reviewSession = reviewManager.n.a;
                    if (reviewSession != null) {
                        f reviewClient = reviewManager.m;
                        synchronized (reviewSession.f) {
                            reviewSession.e.remove(reviewClient);
                        }
                        h runnable = new h(reviewSession, 0);
                        reviewSession.a().post(runnable);
                    }
                    reviewManager.l.f("onGetLaunchReviewFlowInfo");
                    // Bundle.get returns null when confirmation_intent is absent, and getBoolean
                    // returns false when is_review_no_op is absent; both go into the w7.b_2 passed
                    // to m.b.
                    PendingIntent intent = (PendingIntent) bundle.get("confirmation_intent");
                    boolean noOp = bundle.getBoolean("is_review_no_op");
                    w7.b_2 reviewFlowInfo = new w7.b_2(intent, noOp);
                    reviewManager.m.b(reviewFlowInfo);
                } else {
                    z = false;
                }
                return z;
            }
        }
    }

    /**
     * Attaches str as the interface descriptor that getInterfaceDescriptor returns for the token
     * checks above, and fixes kind at 0 so handleTransaction dispatches; the int constructor
     * attaches none.
     */
    public ReviewBinderStub(String str) {
        this.kind = 0;
        attachInterface(this, str);
    }
}
