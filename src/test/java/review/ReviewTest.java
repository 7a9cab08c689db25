/*
 * Tests the in-app review path and the binder classes behind it. Saving the first expense through
 * the add screen starts the review flow and marks the prompt in settings, and later saves start
 * nothing. The binder tests build parcels with send and hand them to onTransact, checking what
 * each transaction code does and that an unknown code gives false. The last test round-trips
 * ParcelableTriple through a Parcel.
 */
package review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import app.expense.ExpenseViewModelTest;
import com.daysuntil.expensetracker.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parcel.ParcelableTriple;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /**
     * Saves one expense by opening the add screen, filling Amount and tapping Save.
     */
    private static void addExpense(Driver driver, String amount) {
        driver.tap("New expense");
        driver.type("Amount", amount);
        driver.tap("Save");
    }

    @Test
    public void theFirstNewExpenseAsksForAReviewOnce() {
        Driver driver = new Driver();
        addExpense(driver, "3");
        // The flow is reported by its action with neither data nor type, hence "null".
        assertEquals("w7.REVIEW_FLOW null\n", driver.intents());
        assertTrue(ExpenseViewModelTest.snapshot(driver.app.settings).hasPromptedReview);
        addExpense(driver, "4");
        assertEquals("", driver.intents());
    }

    /** A call as a sender writes it: the descriptor, then the arguments. */
    private static boolean send(ReviewBinderStub stub, int code, String descriptor, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        // The interface token goes first so the stub's descriptor check passes. Each Parcelable is
        // preceded by 1, the usual non-null marker, and any other argument must be an Integer
        // written bare.
        data.writeInterfaceToken(descriptor);
        for (Object arg : args) {
            if (arg instanceof Parcelable) {
                data.writeInt(1);
                ((Parcelable) arg).writeToParcel(data, 0);
            } else {
                data.writeInt((Integer) arg);
            }
        }
        // Rewinds so the stub reads from the start; the fresh reply parcel is never inspected.
        data.setDataPosition(0);
        return stub.onTransact(code, data, Parcel.obtain(), 0);
    }

    @Test
    public void defaultKindDeliversTheReviewInfoOfTransactionTwoOnly() throws Exception {
        w7.ReviewManager manager = new w7.ReviewManager(RuntimeEnvironment.getApplication());
        Bundle answer = new Bundle();
        answer.putBoolean("is_review_no_op", true);
        u7.f task = new u7.f();
        // Code 2 with is_review_no_op set to true must complete the task, and a listener added
        // afterwards must still get a result with noOp set and no intent.
        assertTrue(send(new w7.e_2(new x7.Logger(), task, manager), 2, w7.e_2.DESCRIPTOR, answer));
        Object[] info = new Object[1];
        task.addListener(result -> info[0] = result);
        assertTrue(((w7.b_2) info[0]).noOp);
        assertNull(((w7.b_2) info[0]).intent);

        try {
            // The trailing int stays unread after the bundle, and the stub must reject the call
            // with BadParcelableException.
            send(new w7.e_2(new x7.Logger(), new u7.f(), manager), 2, w7.e_2.DESCRIPTOR, answer, 7);
            fail("unread bytes were accepted");
        } catch (BadParcelableException expected) {
        }
        assertFalse(send(new w7.e_2(new x7.Logger(), new u7.f(), manager), 5, w7.e_2.DESCRIPTOR));
    }

    @Test
    public void kindOneHandsItsBundleOnAndKindTwoPostsTheSignInResponse() throws Exception {
        Bundle[] received = new Bundle[1];
        Bundle sent = new Bundle();
        sent.putString("key", "value");
        // Code 1 to this descriptor must hand the read bundle to q2.
        assertTrue(send(new p7.b_2() {
            @Override
            public void q2(Bundle bundle) {
                received[0] = bundle;
            }
        }, 1, p7.b_2.DESCRIPTOR, sent));
        assertEquals("value", received[0].getString("key"));

        c7.w_2 service = new c7.w_2(new Handler(Looper.getMainLooper()));
        // Code 8 does not set response at once: it posts through the main-looper Handler, so
        // response stays null until the looper idles.
        assertTrue(send(service, 8, c7.w_2.DESCRIPTOR, new t7.e_2(42)));
        assertNull(service.response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, service.response.code);
        assertFalse(send(service, 5, c7.w_2.DESCRIPTOR));
    }

    @Test
    public void parcelableTripleReadsBackItsThreeStrings() {
        Parcel parcel = Parcel.obtain();
        new ParcelableTriple("ann@example.com", "oauth", "com.example").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableTriple back = ParcelableTriple.CREATOR.createFromParcel(parcel);
        assertEquals("ann@example.com oauth com.example", back.accountName + " " + back.tokenType + " " + back.callingPackage);
    }
}
