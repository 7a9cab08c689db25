/*
 * Passes a switch's new checked value to ExpenseViewModel.setAdsRemoved and returns Unit.
 */
package app.callbacks;

import app.expense.ExpenseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 8 is the remove-ads switch: it saves the new state. */
public final class ToggleCallback implements Function1 {
    public final ExpenseViewModel viewModel;
    public final int kind;

    public ToggleCallback(ExpenseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // An argument that is not a Boolean throws ClassCastException here.
        this.viewModel.setAdsRemoved((Boolean) checked);
        return Unit.INSTANCE;
    }
}
