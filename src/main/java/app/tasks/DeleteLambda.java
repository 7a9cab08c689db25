/*
 * Runs an expense delete as a suspending state machine: invoke builds a fresh copy and starts it,
 * and q works in two steps keyed by label, emitting one Unit into the view model's events once the
 * delete completes.
 */
package app.tasks;

import app.addedit.AddEditViewModel;
import app.data.Category;
import app.data.Expense;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Deletes the expense with the given id, then tells the screen it is done. */
public final class DeleteLambda extends g8.i_2 implements Function2 {
    public int label;
    public final int kind;
    public final AddEditViewModel viewModel;
    public final long id;

    public DeleteLambda(AddEditViewModel viewModel, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call starts with label 0, so each run deletes once.
        return new DeleteLambda(this.viewModel, this.id, (Continuation) continuation, this.kind).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failure handed back on resume is rethrown here, so a failed delete emits no event.
        ResultKt.throwOnFailure(result);
        // Label 0 starts the delete; if it suspends, q returns and is called again on resume with
        // label 1, skipping straight to the emit.
        if (this.label == 0) {
            this.label = 1;
            // The delete binds only the id.
            if (this.viewModel.expenseRepository.delete(new Expense(this.id, 0L, "", Category.OTHER, "", 0L, 0L), this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.viewModel.mutableEvents.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
