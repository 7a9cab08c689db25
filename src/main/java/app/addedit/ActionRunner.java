package app.addedit;

import androidx.lifecycle.ViewModelKt;

import app.expense.ExpenseViewModel;

import app.stats.model.Period;

import app.tasks.DeleteLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import m0.y0_2;

import z8.y_2;

/**
 * kind picks the action: 0 deletes the current expense, 1 saves the default currency, 2 removes a
 * manual rate, and any other value forwards state as a Period to an owner Function1.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ActionRunner(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AddEditViewModel viewModel = (AddEditViewModel) this.owner;
                ((y0_2) this.state).setValue(Boolean.FALSE);
                Long expenseId = ((AddEditUiState) viewModel.mutableUiState.getValue()).expenseId;
                // A new expense has no id yet, so nothing is launched.
                if (expenseId == null) {
                    return Unit.INSTANCE;
                }
                y_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteLambda(viewModel, expenseId.longValue(), null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                ExpenseViewModel owner = (ExpenseViewModel) this.owner;
                String currency = (String) ((y0_2) this.state).getValue();
                Intrinsics.checkNotNullParameter(currency, "currency");
                // The currency is saved only when the text read at click time is not blank;
                // case 2 uses the currency fixed at construction instead.
                if (!StringsKt.isBlank(currency)) {
                    owner.saveDefaultCurrency(currency);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) this.state, "currency");
                ((ExpenseViewModel) this.owner).removeManualRate((String) this.state);
                return Unit.INSTANCE;
            default:
                ((Function1) this.owner).invoke((Period) this.state);
                return Unit.INSTANCE;
        }
    }
}
