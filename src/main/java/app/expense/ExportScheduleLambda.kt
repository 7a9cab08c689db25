/*
 * Runs one settings task for a tag on the dispatcher the settings name. Case 0 runs
 * RecurrenceLambda, and any other value, not only 1, runs DailyWorkLambda.
 */
package app.expense

import app.jobs.DailyWorkLambda
import app.settings.CoroutineDispatch
import app.tasks.RecurrenceLambda
import kotlinx.coroutines.withContext

// caseId picks which of the two settings tasks runs for the given tag.
class ExportScheduleLambda(private val viewModel: ExpenseViewModel, private val tag: String, private val caseId: Int) {
    suspend operator fun invoke() {
        val settings = viewModel.settings
        when (caseId) {
            0 -> withContext(CoroutineDispatch.contextFor(settings.dispatcher)) { RecurrenceLambda(settings, tag).invoke() }
            else -> withContext(CoroutineDispatch.contextFor(settings.dispatcher)) { DailyWorkLambda(tag, settings).invoke() }
        }
    }
}
