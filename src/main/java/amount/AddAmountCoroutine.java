/*
 * Runs the suspend step that writes a monthly budget, in minor units, to an ExpenseViewModel's
 * settings. invoke makes a fresh instance carrying the same view model, budget and kind, and
 * starts it at once. q is the resumable body: it calls setMonthlyBudgetMinor once, then either
 * returns the suspended marker or finishes with Unit.
 */
package amount;

import app.expense.ExpenseViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

/** Saves the monthly budget, in minor units; 0 clears it. */
public final class AddAmountCoroutine extends g8.i_2 implements Function2 {
    public int label;
    public final int kind;
    public final ExpenseViewModel viewModel;
    public final long budgetMinor;

    public AddAmountCoroutine(ExpenseViewModel viewModel, long budgetMinor, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.budgetMinor = budgetMinor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new object per launch matters because label is per-run state; a reused instance with
        // label 1 would skip the write.
        return new AddAmountCoroutine(this.viewModel, this.budgetMinor, (Continuation) continuation, this.kind).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // label turns 1 before the call, so when the suspended write resumes q the write is not
        // issued again and q returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.getSettings().setMonthlyBudgetMinor(this.budgetMinor, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
