/*
 * Calls save on its receiver, which must be an AddEditViewModel, and returns Unit. invoke never
 * reads kind, so every instance saves, whatever its kind.
 */
package d;

import app.addedit.AddEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references of no argument, merged by R8; kind 5 is AddEditViewModel.save. */
public final class e0_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AddEditViewModel) this.receiver).save();
        return Unit.INSTANCE;
    }
}
