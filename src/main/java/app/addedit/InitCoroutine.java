/*
 * Runs one of two suspend steps for an AddEditViewModel; both work on its mutableUiState and
 * expenseId. Kind 0 fills the form: with no id it reads the first settings snapshot, otherwise it
 * loads the expense by id and keeps it in loadedExpense. Any other kind parses the amount text,
 * builds an Expense in minor units, inserts or updates it through the repository, then updates the
 * state and emits a one-off event. A save takes its creation day from loadedExpense, so for an
 * existing expense it relies on kind 0 having run first; otherwise today is used.
 */
package app.addedit;

import app.data.Expense;
import app.format.CsvEscaper;
import app.format.MoneyFormatter;
import app.settings.CategorySnapshot;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend lambdas of AddEditViewModel, told apart by kind: 0 loads the form, 1 stores it.
 */
public final class InitCoroutine extends g8.i_2 implements Function2 {
    public int label;
    public final int kind;
    public final AddEditViewModel viewModel;
    public Expense expense;

    public InitCoroutine(AddEditViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per launch keeps label and expense from carrying over out of an earlier
        // run.
        return new InitCoroutine(this.viewModel, (Continuation) continuation, this.kind).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        AddEditViewModel viewModel = this.viewModel;
        MutableStateFlow state = viewModel.mutableUiState;
        Long expenseId = viewModel.expenseId;
        switch (this.kind) {
            case 0: {
                // label guards the single suspension point. On resume it is 1, so the read is
                // skipped and result already holds what the suspended call returned.
                if (this.label == 0) {
                    this.label = 1;
                    // A new expense takes the default currency; an existing one is read back.
                    result = expenseId == null ? FlowKt.first(viewModel.settings.settingsFlow, this)
                            : viewModel.expenseRepository.getById(expenseId.longValue(), this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                AddEditUiState current = (AddEditUiState) state.getValue();
                if (expenseId == null) {
                    CategorySnapshot snapshot = (CategorySnapshot) result;
                    state.setValue(AddEditUiState.copy(current, null, false, snapshot.defaultCurrency, null, 0L, null, false,
                            snapshot.hasPromptedReview, 0x376));
                } else if (result != null) {
                    Expense loaded = (Expense) result;
                    viewModel.loadedExpense = loaded;
                    // The amount is shown in its currency's fraction digits, e.g. 1250 USD as 12.50.
                    state.setValue(AddEditUiState.copy(current, CsvEscaper.formatAmount(loaded.amountMinor, loaded.currency), false,
                            loaded.currency, loaded.category, loaded.dateEpochDay, loaded.note, false, false, 0x704));
                } else {
                    // An id with no stored expense leaves loadedExpense null, so a later save
                    // takes today as the creation day.
                    state.setValue(AddEditUiState.copy(current, null, false, null, null, 0L, null, false, false, 0x77E));
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.label == 0) {
                    AddEditUiState form = (AddEditUiState) state.getValue();
                    // A comma is read as a decimal point, so "9,99" gives 9.99.
                    Double amount = StringsKt.toDoubleOrNull(StringsKt.replace(form.amountText, ',', '.', false));
                    // Text that does not parse, including an empty field, updates the state with
                    // the second copy argument set to true and returns without writing anything.
                    if (amount == null) {
                        state.setValue(AddEditUiState.copy(form, null, true, null, null, 0L, null, false, false, 0x7FA));
                        return Unit.INSTANCE;
                    }
                    long factor = 1L;
                    // factor is 10 raised to the currency's fraction digits. Two digits give 100,
                    // so 12.5 becomes 1250. A 0-digit currency gives 1, and an unknown code counts
                    // as 2 digits.
                    for (int i = MoneyFormatter.fractionDigits(form.currency); i > 0; i--) factor *= 10L;
                    // Rounding, rather than truncating, lets a product that lands just off a whole
                    // number in binary doubles still reach it. A value beyond the long range
                    // clamps to Long.MAX_VALUE.
                    long amountMinor = Math.round(amount.doubleValue() * (double) factor);
                    Expense loaded = viewModel.loadedExpense;
                    // An update keeps the stored id and creation day.
                    this.expense = new Expense(expenseId == null ? 0L : expenseId.longValue(), amountMinor, form.currency, form.category,
                            form.note, form.dateEpochDay, loaded == null ? LocalDate.now().toEpochDay() : loaded.createdAtEpochDay);
                    // label is set before the write, so a resumption skips building and writing
                    // and goes straight to the final state update.
                    this.label = 1;
                    result = expenseId == null ? viewModel.expenseRepository.insert(this.expense, this)
                            : viewModel.expenseRepository.update(this.expense, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // The eighth copy argument is true only when no expense id was given, that is, for
                // an insert.
                state.setValue(AddEditUiState.copy((AddEditUiState) state.getValue(), null, false, null, null, 0L, null,
                        expenseId == null, false, 0x47E));
                // tryEmit does not suspend, and its boolean result is ignored here.
                viewModel.mutableEvents.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
