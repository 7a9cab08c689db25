/*
 * Checks that a kind-0 CoroutineTask saves progress through WorkProgressUpdater only for work in
 * RUNNING state. Two one-time requests are enqueued with a one-day initial delay, so both stay
 * ENQUEUED under the synchronous test WorkManager. One is then forced to RUNNING directly in the
 * work database. After a task is invoked for each request, only the running one has a progress
 * row.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutineTaskTest {
    @Test
    public void kindZeroStoresProgressOnlyForRunningWork() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        WorkDatabase db = WorkManagerImpl.getInstance(context).getWorkDatabase();
        UUID running = enqueue(context);
        UUID waiting = enqueue(context);
        // Set straight through the DAO, so the state changes without any worker actually running.
        db.workSpecDao().setState(WorkInfo.State.RUNNING, running.toString());
        WorkProgressUpdater updater = new WorkProgressUpdater(db, new com.google.android.gms.internal.ads.vr());
        Data progress = new Data.Builder().putInt("percent", 40).build();

        new CoroutineTask(updater, running, progress, 0).invoke();
        new CoroutineTask(updater, waiting, progress, 0).invoke();
        assertEquals(progress, db.workProgressDao().getProgressForWorkSpecId(running.toString()));
        assertNull(db.workProgressDao().getProgressForWorkSpecId(waiting.toString()));
    }

    private static UUID enqueue(android.content.Context context) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(app.alarms.DailyReminderWorker.class)
                .setInitialDelay(1, TimeUnit.DAYS).build();
        // getResult().get() blocks until the request is stored, so its id is in the database when
        // returned.
        WorkManager.getInstance(context).enqueue(request).getResult().get();
        return request.getId();
    }
}
