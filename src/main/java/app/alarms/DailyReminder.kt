/*
 * Schedules and runs a daily spending reminder through WorkManager. scheduleDailyReminder enqueues
 * a unique job that repeats every day, with its first run delayed to the next given hour and
 * minute. DailyReminderWorker, run by that job, counts today's expenses in the app store and posts
 * a notification when the count is zero.
 */
package app.alarms

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.app.Notification
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.daysuntil.expensetracker.App
import com.daysuntil.expensetracker.R
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

// Schedules the reminder once a day, first at the next hour:minute, in place of an earlier schedule.
fun scheduleDailyReminder(context: Context, hour: Int, minute: Int) {
    val now = LocalDateTime.now()
    var first = now.toLocalDate().atTime(hour, minute)
    // A time equal to or before now moves to tomorrow. For example, at 20:30 a request for 20:00
    // first runs tomorrow at 20:00, a delay of 23.5 hours.
    if (!first.isAfter(now)) first = first.plusDays(1)
    val request = PeriodicWorkRequest.Builder(DailyReminderWorker::class.java, 1, TimeUnit.DAYS)
        .setInitialDelay(Duration.between(now, first).toMillis(), TimeUnit.MILLISECONDS)
        .build()
    // CANCEL_AND_REENQUEUE drops any job already under this name, so scheduling again with a new
    // time leaves a single reminder.
    WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork("daily_spending_reminder", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
}

// Posts the reminder when no expense was added today.
class DailyReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The application context must be the App class, or this cast throws.
        val store = (applicationContext as App).store
        val today = LocalDate.now().toEpochDay()
        val count = store.countOnDay(today) as Int
        if (count == 0) {
            val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists does not add a second one, so this runs
            // on every reminder.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, applicationContext.getString(R.string.reminder_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
            val notification = Notification.Builder(applicationContext, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(applicationContext.getString(R.string.reminder_title))
                .setContentText(applicationContext.getString(R.string.reminder_text))
                .setAutoCancel(true)
                .build()
            // With a fixed id, a new reminder replaces an earlier one still showing instead of
            // stacking beside it.
            manager.notify(NOTIFICATION_ID, notification)
        }
        // Success is returned whether or not anything was posted.
        return Result.success()
    }

    private companion object {
        const val CHANNEL = "daily_reminder"
        const val NOTIFICATION_ID = 1
    }
}
