/*
 * Keeps the add/edit form as a MutableStateFlow of AddEditUiState, exposed read-only as uiState,
 * with a separate shared flow for events. Each edit handler replaces one field through
 * AddEditUiState.copy and keeps the rest. The constructor and save() both start InitCoroutine,
 * with 0 and 1 as its last argument.
 */
package app.addedit;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.data.Category;
import app.data.Expense;
import app.data.ExpenseStore;

import app.settings.AppSettings;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import z8.y_2;

/** ViewModel backing the add/edit expense screen. */
public final class AddEditViewModel extends ViewModel {
    public final ExpenseStore expenseRepository;
    public final AppSettings settings;
    public final Long expenseId;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public final MutableSharedFlow mutableEvents;
    public final SharedFlow events;
    /** The stored expense being edited, once loaded; null for a new one. */
    public Expense loadedExpense;

    public AddEditViewModel(ExpenseStore expenseRepository, AppSettings settings, Context context, Long expenseId) {
        this.expenseRepository = expenseRepository;
        this.settings = settings;
        this.expenseId = expenseId;
        // An existing expense starts in the loading state
        mutableUiState = StateFlowKt.MutableStateFlow(new AddEditUiState(expenseId, null, null, null, 0L, null, expenseId != null, 1918));
        uiState = FlowKt.asStateFlow(mutableUiState);
        // No replay and one extra buffer slot with SUSPEND on overflow, so a collector that
        // subscribes later does not see earlier events.
        mutableEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        events = FlowKt.asSharedFlow(mutableEvents);
        y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(this, null, 0), 3);
    }

    public final void onAmountChange(String amountText) {
        // The four edit handlers differ only in their keep mask: each clears its own field's bit,
        // and onAmountChange also clears 4 so amountError resets to false; the other three set 4
        // and keep amountError as it was.
        mutableUiState.setValue(AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), amountText, false, null, null, 0L, null, false, false, 0x7F8));
    }

    public final void onCurrencyChange(String currency) {
        mutableUiState.setValue(AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), null, false, currency, null, 0L, null, false, false, 0x7F6));
    }

    public final void onCategorySelect(Category category) {
        mutableUiState.setValue(AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), null, false, null, category, 0L, null, false, false, 0x7EE));
    }

    public final void onNoteChange(String note) {
        mutableUiState.setValue(AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), null, false, null, null, 0L, note, false, false, 0x7BE));
    }

    // Stores the form; an amount that does not parse sets amountError instead.
    public final void save() {
        y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(this, null, 1), 3);
    }
}
