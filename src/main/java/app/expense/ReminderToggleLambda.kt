/*
 * Saves the enabled flag through ReminderEnabledSaver, on the dispatcher the settings name, and
 * suspends until the save returns.
 */
package app.expense

import app.reminder.ReminderEnabledSaver
import app.settings.CoroutineDispatch
import kotlinx.coroutines.withContext

class ReminderToggleLambda(private val viewModel: ExpenseViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val settings = viewModel.settings
        withContext(CoroutineDispatch.contextFor(settings.dispatcher)) { ReminderEnabledSaver(enabled, settings).invoke() }
    }
}
