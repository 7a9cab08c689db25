package work;

import androidx.work.RunnableScheduler;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.WorkTimer.WorkTimerRunnable;

import java.util.HashMap;

import z4.Logger;

/**
 * Keeps running timers and their listeners per work id.
 */
public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");

    public final RunnableScheduler runnableScheduler;
    /**
     * Both maps are keyed by work id. They are read and changed only while holding lock, so they
     * stay in step.
     */
    public final HashMap timerMap = new HashMap();
    public final HashMap listenerMap = new HashMap();
    public final Object lock = new Object();

    public WorkTimer(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * Stops the timer for the given work id and drops its listener, if a timer was running.
     *
     * @param workGenerationalId The {@link WorkGenerationalId} for the work.
     */
    public final void stopTimer(final WorkGenerationalId workGenerationalId) {
        synchronized (lock) {
            final WorkTimerRunnable removed
                    = (WorkTimerRunnable) timerMap.remove(workGenerationalId);
            // An id with no running timer is a no-op. Its listener is removed only together with
            // its timer.
            if (removed != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                listenerMap.remove(workGenerationalId);
            }
        }
    }
}
