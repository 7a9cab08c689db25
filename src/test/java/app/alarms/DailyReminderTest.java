/*
 * Checks the daily spending reminder on a test WorkManager. Enabling it enqueues periodic unique
 * work named daily_spending_reminder, with a first delay reaching the chosen clock time, and
 * disabling it cancels that work. The worker posts a notification only when today has no expense.
 */
package app.alarms;

import static org.junit.Assert.assertEquals;
import static app.expense.ExpenseViewModelTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.data.Category;
import app.data.Expense;
import app.expense.ExpenseViewModel;
import com.daysuntil.expensetracker.App;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyReminderTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ExpenseViewModel vm = new ExpenseViewModel(app.store, app.settings, app);
    private WorkManager workManager;

    @Before
    public void setUp() {
        // The synchronous executor runs WorkManager's internal steps on the calling thread, so
        // enqueued work shows in queries without waiting on a pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        workManager = WorkManager.getInstance(app);
    }

    private List<WorkInfo> reminders() {
        try {
            // Blocks on the future for the unique work's infos; any failure becomes an unchecked
            // exception.
            return workManager.getWorkInfosForUniqueWork("daily_spending_reminder").get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private WorkInfo enqueued() throws Exception {
        await(() -> !reminders().isEmpty() && reminders().get(0).getState() == WorkInfo.State.ENQUEUED);
        return reminders().get(0);
    }

    /** Milliseconds from now to the next hour:minute. */
    public static long untilNext(int hour, int minute) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = LocalDate.now().atTime(hour, minute);
        // A time not after now rolls to tomorrow: at 08:00, untilNext(7, 30) measures to 07:30 the
        // next day, 23.5 hours.
        return java.time.Duration.between(now, next.isAfter(now) ? next : next.plusDays(1)).toMillis();
    }

    @Test
    public void setReminderSchedulesAtTheNextTimeAndCancels() throws Exception {
        vm.setReminder(7, 30, true);
        WorkInfo info = enqueued();
        // Allows a minute of slack, since now moves between scheduling and this check.
        assertEquals(untilNext(7, 30), info.getInitialDelayMillis(), 60_000);
        // The reminder repeats every 24 hours, 86,400,000 ms.
        assertEquals(24 * 3600_000L, info.getPeriodicityInfo().getRepeatIntervalMillis());

        vm.setReminder(7, 30, false);
        await(() -> reminders().get(0).getState() == WorkInfo.State.CANCELLED);
    }

    @Test
    public void workerNotifiesOnlyOnADayWithNoExpense() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        DailyReminderKt.scheduleDailyReminder(app, 20, 0);
        WorkInfo info = enqueued();
        // Marks the first delay as met so the worker runs now. With no expense today, it posts one
        // notification.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(info.getId());
        await(() -> shadowOf(manager).getAllNotifications().size() == 1);
        // Cleared so the final count sees only what the second run posts.
        manager.cancelAll();

        long today = LocalDate.now().toEpochDay();
        Expense expense = new Expense(0, 100, "USD", Category.FOOD, "", today, today);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.store.insert(expense, c));
        // Taken before the period run, so the loop below can tell that run finished and the work
        // was enqueued again.
        long before = enqueued().getNextScheduleTimeMillis();
        WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(info.getId());
        await(() -> reminders().get(0).getNextScheduleTimeMillis() != before
                && reminders().get(0).getState() == WorkInfo.State.ENQUEUED);
        // With today's expense stored, the second run posts nothing.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
