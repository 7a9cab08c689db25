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

import c9.a1_2;
import c9.i0_2;
import c9.j0_2;
import c9.o0_2;
import c9.p0_2;
import c9.t0_2;
import kotlin.text.StringsKt;

public final class HomeViewModel extends ViewModel {
    public final AppSettings preferences;
    public final ExpenseStore repository;
    /**
     * Quick entry starts with an empty amount and FOOD.
     */
    public final a1_2 quickAmountFlow = p0_2.c("");
    public final a1_2 quickCategoryFlow = p0_2.c(Category.FOOD);
    public final o0_2 mutableEvents = p0_2.b(1, 0, 5);
    public final i0_2 events = new i0_2(this.mutableEvents);
    public final ExpenseReports totalCalculator = new ExpenseReports();
    public final j0_2 uiState;

    public HomeViewModel(ExpenseStore expenseStore, AppSettings appSettings) {
        this.repository = expenseStore;
        this.preferences = appSettings;
        k4.h expenseFlow = expenseStore.observeAll();
        c9.i_2 settingsFlow = appSettings.settingsFlow;
        HomeStateLoader loader = new HomeStateLoader(this, null);
        // This array order must match the parameter order of HomeStateLoader.k: expenses,
        // settings, quick amount, quick category.
        c9.i_2[] flows = {expenseFlow, settingsFlow, quickAmountFlow, quickCategoryFlow};
        // Until the first combined emission, uiState holds a loading placeholder with zero totals,
        // USD, no days and an empty quick amount.
        this.uiState = p0_2.n(new c9.p_2(flows, 6, loader), ViewModelKt.getViewModelScope(this), t0_2.a(2),
                new HomeUiState(0L, 0L, "USD", CollectionsKt.emptyList(), "", Category.FOOD, false, false, true));
    }

    public final void onQuickAmountChange(String amount) {
        quickAmountFlow.setValue(amount);
    }

    public final void onQuickCategorySelect(Category category) {
        quickCategoryFlow.setValue(category);
    }

    // Adds the quick amount, comma or dot, in the default currency for today; a blank or
    // unparsable amount adds nothing.
    public final void addQuickExpense() {
        Double amount = StringsKt.toDoubleOrNull(StringsKt.replace((String) quickAmountFlow.getValue(), ',', '.', false));
        if (amount == null) {
            return;
        }
        String currency = ((HomeUiState) uiState.getValue()).defaultCurrency;
        long factor = 1L;
        for (int i = MoneyFormatter.fractionDigits(currency); i > 0; i--) factor *= 10L;
        long today = java.time.LocalDate.now().toEpochDay();
        Expense expense = new Expense(0L, Math.round(amount.doubleValue() * (double) factor), currency,
                (Category) quickCategoryFlow.getValue(), "", today, today);
        z8.y_2.u(ViewModelKt.getViewModelScope(this), null, 0,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> repository.insert(expense, (kotlin.coroutines.Continuation) continuation), 3);
        quickAmountFlow.setValue("");
    }
}
