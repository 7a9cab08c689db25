/*
 * Holds the expense store, the app settings and an Android context, shares the settings as a state
 * flow, and builds a CSV export. Each setter launches, in viewModelScope, a small invokable object
 * that gets this view model and reads its settings to pick a dispatcher. Two of the setters share
 * ExportScheduleLambda and pick its branch with a case number.
 */
package app.expense

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ExpenseStore
import app.format.CsvEscaper
import app.settings.AppSettings
import app.settings.CategorySnapshot
import com.daysuntil.expensetracker.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Currency
import java.util.Locale

class ExpenseViewModel(
    val repository: ExpenseStore,
    val settings: AppSettings,
    val context: Context,
) : ViewModel() {
    // Settings as a StateFlow; until the first emission the currency is the
    // device locale's, falling back to USD.
    val totalFlow = settings.settingsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CategorySnapshot(runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrNull() ?: "USD", emptyMap(), 0L, false, 20, 0, false, false))

    // Serialises the repository to a CSV string, one row per expense.
    suspend fun exportCsv(): String {
        // first() takes one snapshot of the list and stops collecting, so the export shows the
        // store as it is at call time.
        val expenses = repository.observeAll()
            .first()
        val builder = StringBuilder(context.getString(R.string.export_csv_header))
        builder.append('\n')
        for (expense in expenses) {
            // Epoch day 0 prints as 1970-01-01, so rows sort by date as plain text.
            val dayIso = LocalDate.ofEpochDay(expense.dateEpochDay).toString()
            val amountText = CsvEscaper.formatAmount(expense.amountMinor, expense.currency)
            // Doubling each quote keeps the quoted note a single CSV field, even when it holds
            // commas or quotes.
            val escapedNote = expense.note.replace("\"", "\"\"")
            builder.append(dayIso)
                .append(',')
                .append(expense.category.name)
                .append(',')
                .append(amountText)
                .append(',')
                .append(expense.currency)
                .append(",\"")
                .append(escapedNote)
                .append("\"\n")
        }
        return builder.toString()
    }

    fun setReminder(hour: Int, minute: Int, enabled: Boolean) {
        viewModelScope.launch { DailyReminderLambda(viewModel = this@ExpenseViewModel, enabled = enabled, hour = hour, minute = minute).invoke() }
    }

    fun saveDefaultCurrency(code: String) {
        // Case 1 makes ExportScheduleLambda run DailyWorkLambda with this code.
        viewModelScope.launch { ExportScheduleLambda(this@ExpenseViewModel, code, 1).invoke() }
    }

    fun removeManualRate(code: String) {
        // Case 0 makes ExportScheduleLambda run RecurrenceLambda instead.
        viewModelScope.launch { ExportScheduleLambda(this@ExpenseViewModel, code, 0).invoke() }
    }

    fun addManualRate(code: String, rate: Double) {
        viewModelScope.launch { AmountSaveLambda(this@ExpenseViewModel, code, rate).invoke() }
    }

    fun setAdsRemoved(on: Boolean) {
        viewModelScope.launch { ReminderToggleLambda(this@ExpenseViewModel, on).invoke() }
    }
}
