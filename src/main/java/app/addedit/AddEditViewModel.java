package app.addedit;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.data.Category;
import app.data.Expense;
import app.data.ExpenseStore;

import app.settings.AppSettings;

import c9.a1_2;
import c9.i0_2;
import c9.j0_2;
import c9.o0_2;
import c9.p0_2;

import z8.y_2;

/** ViewModel backing the add/edit expense screen. */
public final class AddEditViewModel extends ViewModel {
    public final ExpenseStore expenseRepository;
    public final AppSettings settings;
    public final Long expenseId;
    public final a1_2 mutableUiState;
    public final j0_2 uiState;
    public final o0_2 mutableEvents;
    public final i0_2 events;
    /** The stored expense being edited, once loaded; null for a new one. */
    public Expense loadedExpense;

    public AddEditViewModel(ExpenseStore expenseRepository, AppSettings settings, Context context, Long expenseId) {
        this.expenseRepository = expenseRepository;
        this.settings = settings;
        this.expenseId = expenseId;
        // An existing expense starts in the loading state
        mutableUiState = p0_2.c(new AddEditUiState(expenseId, null, null, null, 0L, null, expenseId != null, 1918));
        uiState = new j0_2(mutableUiState);
        mutableEvents = p0_2.b(1, 0, 5);
        events = new i0_2(mutableEvents);
        // Launches InitCoroutine directly from the constructor.
        y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(this, null, 0), 3);
    }

    public final void onAmountChange(String amountText) {
        mutableUiState.j(null, AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), amountText, false, null, null, 0L, null, false, false, 0x7F8));
    }

    public final void onCurrencyChange(String currency) {
        mutableUiState.j(null, AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), null, false, currency, null, 0L, null, false, false, 0x7F6));
    }

    public final void onCategorySelect(Category category) {
        mutableUiState.j(null, AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), null, false, null, category, 0L, null, false, false, 0x7EE));
    }

    public final void onNoteChange(String note) {
        mutableUiState.j(null, AddEditUiState.copy((AddEditUiState) mutableUiState.getValue(), null, false, null, null, 0L, note, false, false, 0x7BE));
    }

    // Stores the form; an amount that does not parse sets amountError instead.
    public final void save() {
        y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new InitCoroutine(this, null, 1), 3);
    }
}
