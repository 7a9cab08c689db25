/*
 * A two-argument callback that passes a code and a numeric rate to ExpenseViewModel.addManualRate
 * and returns Unit.
 */
package app.actions;

import app.expense.ExpenseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3 adds a manual rate: (code, rate). */
public final class UndoDeleteAction implements Function2 {
    public final ExpenseViewModel viewModel;
    public final int kind;

    public UndoDeleteAction(ExpenseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code, Object rate) {
        // Any Number is accepted for the rate, e.g. an Integer 2 arrives as 2.0. A code that is
        // not a String throws ClassCastException.
        this.viewModel.addManualRate((String) code, ((Number) rate).doubleValue());
        return Unit.INSTANCE;
    }
}
