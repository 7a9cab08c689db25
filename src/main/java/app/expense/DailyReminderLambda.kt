/*
 * Saves the reminder choice through ReminderSaver on the dispatcher the settings name, then either
 * schedules the reminder for the given hour and minute or cancels the unique work named
 * daily_spending_reminder.
 */
package app.expense

import androidx.work.WorkManager
import app.alarms.scheduleDailyReminder
import app.settings.CoroutineDispatch
import app.settings.ReminderSaver
import kotlinx.coroutines.withContext

class DailyReminderLambda(
    private val viewModel: ExpenseViewModel,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
) {
    suspend operator fun invoke() {
        val settings = viewModel.settings
        val context = viewModel.context
        // withContext suspends until the save returns, so scheduling always follows it.
        withContext(CoroutineDispatch.contextFor(settings.dispatcher)) { ReminderSaver(enabled, hour, minute, settings).invoke() }
        // Schedule the reminder when enabled, otherwise cancel any pending reminder work.
        if (enabled) {
            scheduleDailyReminder(context, hour, minute)
        } else {
            WorkManager.getInstance(context).cancelUniqueWork("daily_spending_reminder")
        }
    }
}
