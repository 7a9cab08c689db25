/*
 * Checks that work.WorkTimer.stopTimer clears an id from both timerMap and listenerMap only when
 * the id holds a running timer. An unknown id, or one with just a listener, leaves both maps as
 * they were.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;

import androidx.work.RunnableScheduler;
import androidx.work.impl.model.WorkGenerationalId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tests work.WorkTimer; it sits in this package to build WorkManager's own timer runnable. */
@RunWith(RobolectricTestRunner.class)
public class WorkTimerTest {
    @Test
    public void stopTimerDropsARunningTimerAndItsListenerAndIgnoresAnUnknownId() {
        // Ignores every call, so nothing fires and the maps change only through put and stopTimer.
        RunnableScheduler scheduler = new RunnableScheduler() {
            public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
            }

            public void cancel(Runnable runnable) {
            }
        };
        work.WorkTimer timer = new work.WorkTimer(scheduler);
        WorkGenerationalId running = new WorkGenerationalId("running", 0);
        WorkGenerationalId other = new WorkGenerationalId("other", 0);
        // The stored runnable belongs to a separate WorkManager WorkTimer built on the same
        // scheduler.
        timer.timerMap.put(running, new WorkTimer.WorkTimerRunnable(new WorkTimer(scheduler), running));
        timer.listenerMap.put(running, (WorkTimer.TimeLimitExceededListener) id -> { });
        timer.listenerMap.put(other, (WorkTimer.TimeLimitExceededListener) id -> { });

        timer.stopTimer(new WorkGenerationalId("unknown", 0));
        timer.stopTimer(other);
        // Neither stop call touched a timer, so both listeners remain.
        assertEquals(2, timer.listenerMap.size());
        timer.stopTimer(running);
        assertEquals(0, timer.timerMap.size());
        assertEquals(1, timer.listenerMap.size());
    }
}
