/*
 * Holds the home screen's state and the quick-entry input. The constructor combines the stored
 * expenses, the settings flow and the two quick-entry flows through HomeStateLoader into uiState,
 * kept in the view model scope. The change handlers only set the quick-entry flows, which makes
 * the combination rebuild the state. addQuickExpense reads those flows and uiState's currency,
 * builds an Expense and hands its insert to the view model scope.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.data.Category;
import app.data.Expense;
import app.format.MoneyFormatter;
import app.data.ExpenseStore;
import app.settings.AppSettings;
import app.stats.model.ExpenseReports;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel {
    public final AppSettings preferences;
    public final ExpenseStore repository;
    public final MutableStateFlow quickAmountFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow quickCategoryFlow = StateFlowKt.MutableStateFlow(Category.FOOD);
    /**
     * No replay and one extra buffer slot; an emitter suspends rather than drops a value when that
     * slot is full.
     */
    public final MutableSharedFlow mutableEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public final SharedFlow events = FlowKt.asSharedFlow(this.mutableEvents);
    public final ExpenseReports totalCalculator = new ExpenseReports();
    public final StateFlow uiState;

    public HomeViewModel(ExpenseStore expenseStore, AppSettings appSettings) {
        this.repository = expenseStore;
        this.preferences = appSettings;
        Flow expenseFlow = expenseStore.observeAll();
        Flow settingsFlow = appSettings.settingsFlow;
        HomeStateLoader loader = new HomeStateLoader(this, null);
        // This order must match the parameter order of HomeStateLoader.invoke: expenses,
        // settings, quick amount, quick category.
        // Until the first combined emission, uiState holds a loading placeholder with zero totals,
        // USD, no days and an empty quick amount.
        this.uiState = FlowKt.stateIn(FlowKt.combine(expenseFlow, settingsFlow, quickAmountFlow, quickCategoryFlow, loader),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new HomeUiState(0L, 0L, "USD", CollectionsKt.emptyList(), "", Category.FOOD, false, false, true));
    }

    public final void onQuickAmountChange(String amount) {
        // MutableStateFlow ignores a value equal to the current one, so setting the same text
        // again does not rebuild the state.
        quickAmountFlow.setValue(amount);
    }

    public final void onQuickCategorySelect(Category category) {
        quickCategoryFlow.setValue(category);
    }

    // Adds the quick amount, comma or dot, in the default currency for today; a blank or
    // unparsable amount adds nothing.
    public final void addQuickExpense() {
        // Example: "12,5" becomes "12.5" and parses to 12.5; a failed parse returns here and
        // leaves the typed text in place.
        Double amount = StringsKt.toDoubleOrNull(StringsKt.replace((String) quickAmountFlow.getValue(), ',', '.', false));
        if (amount == null) {
            return;
        }
        // Before the first combined emission this is the placeholder's USD.
        String currency = ((HomeUiState) uiState.getValue()).defaultCurrency;
        long factor = 1L;
        // factor is 10 raised to the currency's fraction digits: with 2 digits, 12.5 × 100 rounds
        // to 1250 minor units; with 0 digits the amount is just rounded.
        for (int i = MoneyFormatter.fractionDigits(currency); i > 0; i--) factor *= 10L;
        long today = java.time.LocalDate.now().toEpochDay();
        Expense expense = new Expense(0L, Math.round(amount.doubleValue() * (double) factor), currency,
                (Category) quickCategoryFlow.getValue(), "", today, today);
        z8.y_2.u(ViewModelKt.getViewModelScope(this), null, 0,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> repository.insert(expense, (kotlin.coroutines.Continuation) continuation), 3);
        // Cleared only after a successful parse, right after the insert is handed off.
        quickAmountFlow.setValue("");
    }
}
