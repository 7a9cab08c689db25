/*
 * Routes a one-argument call to one AddEditViewModel change handler picked by kind, casting the
 * value to that handler's type. Kinds 2, 3 and 4 reach onAmountChange, onCurrencyChange and
 * onCategorySelect; any other kind reaches onNoteChange.
 */
package b0;

import app.addedit.AddEditViewModel;
import app.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to AddEditViewModel's change methods, merged by R8; kind picks the method. */
public final class k1_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public k1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The reference's receiver must be an AddEditViewModel, or every call fails on this cast.
        AddEditViewModel viewModel = (AddEditViewModel) this.receiver;
        switch (this.kind) {
            case 2:
                viewModel.onAmountChange((String) value);
                break;
            case 3:
                viewModel.onCurrencyChange((String) value);
                break;
            case 4:
                viewModel.onCategorySelect((Category) value);
                break;
            default:
                viewModel.onNoteChange((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
