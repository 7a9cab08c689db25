package app.addedit;

import androidx.lifecycle.p0_2;

import app.expense.ExpenseViewModel;

import app.expense.ExportScheduleLambda;

import app.stats.model.Period;

import app.tasks.DeleteLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import m0.y0_2;

import z8.y_2;

/**
 * kind picks the action: 0 deletes the current expense, 1 and 2 schedule an export, and any other
 * value forwards state as a Period to an owner Function1.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke() {
        Unit ito;
        switch (this.kind) {
            case 0:
                AddEditViewModel viewModel = (AddEditViewModel) this.owner;
                ((y0_2) this.state).setValue(Boolean.FALSE);
                Long expenseId = ((AddEditUiState) viewModel.mutableUiState.getValue()).expenseId;
                // A new expense has no id yet, so nothing is launched.
                if (expenseId == null) {
                    return Unit.INSTANCE;
                }
                y_2.u(p0_2.i(viewModel), null, 0, new DeleteLambda(viewModel, expenseId.longValue(), null, 2), 3);
                ito = Unit.INSTANCE;
                break;
            case 1:
                ExpenseViewModel owner = (ExpenseViewModel) this.owner;
                String currency = (String) ((y0_2) this.state).getValue();
                Intrinsics.checkNotNullParameter(currency, "currency");
                // The export starts only when p0 returns false for the currency read at click
                // time; case 2 uses the currency fixed at construction instead.
                if (!x8.m_2.p0(currency)) {
                    y_2.u(p0_2.i(owner), null, 0, new ExportScheduleLambda(owner, currency, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) this.state, "currency");
                y_2.u(p0_2.i((ExpenseViewModel) this.owner), null, 0, new ExportScheduleLambda((ExpenseViewModel) this.owner, (String) this.state, null, 0), 3);
                ito = Unit.INSTANCE;
                break;
            default:
                ((Function1) this.owner).invoke((Period) this.state);
                return Unit.INSTANCE;
        }
        return ito;
    }
}
