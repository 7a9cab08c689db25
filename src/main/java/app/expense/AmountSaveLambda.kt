package app.expense

import app.settings.AmountSaver
import app.settings.CoroutineDispatch
import kotlinx.coroutines.withContext

class AmountSaveLambda(private val viewModel: ExpenseViewModel, private val tag: String, private val amount: Double) {
    suspend operator fun invoke() {
        val settings = viewModel.settings
        // AmountSaver receives the settings it writes to. It runs on the configured dispatcher.
        withContext(CoroutineDispatch.contextFor(settings.dispatcher)) { AmountSaver(tag, amount, settings).invoke() }
    }
}
