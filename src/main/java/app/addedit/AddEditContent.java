/*
 * Supplies small content lambdas for the add/edit screen, with the kind set at construction
 * picking one branch of invoke. Each branch takes an m0.q_2 first and an int bit set second. It
 * draws only when the low two bits are not 2 or x() returns false, and otherwise calls L(). Kinds
 * 1 and 2 read an AddEditUiState from the shared y0_2, while kinds 0, 3 and the default hand that
 * same y0_2 to a ResetFlagAction that writes false into it.
 */
package app.addedit;

import app.expense.ExpenseComposables;

import com.daysuntil.expensetracker.R;

import j0.e6;

import j0.u4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import m0.y0_2;

public final class AddEditContent implements Function2 {
    /**
     * Selects the branch: 0, 1, 2 and 3 are explicit, and any other value takes the dismiss
     * branch.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 read this as an AddEditUiState, and the ResetFlagAction of the other kinds
     * writes a Boolean into it.
     */
    public final y0_2 state;

    public AddEditContent(y0_2 addEditUiStateState, int i) {
        this.kind = i;
        this.state = addEditUiStateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        switch (this.kind) {
            case 0:
                m0.q_2 it = (m0.q_2) obj;
                // Example: a second argument of 2 gives 2 & 3 == 2, so x() decides; 3 or 0 gives a
                // value other than 2, so the branch always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !it.x()) {
                    it.Q(996970032);
                    Object rememberedValue = it.G();
                    // A new ResetFlagAction of kind 2, which calls FlagHelpers.setFlag(state,
                    // false), is built and passed to a0 only when G() returns the m0.l_2.a marker;
                    // otherwise the value from G() is used, and Q and p(false) bracket this
                    // lookup.
                    if (rememberedValue == m0.l_2.a) {
                        rememberedValue = new ResetFlagAction(this.state, 2);
                        it.a0(rememberedValue);
                    }
                    it.p(false);
                    u4_2.f((Function0) rememberedValue, null,
                            false,
                            null,
                            null,
                            null,
                            AddEditSingletons.deleteIcon,
                            it, 805306374, 510);
                } else {
                    it.L();
                }
                return Unit.INSTANCE;
            case 1:
                m0.q_2 it2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it2.x()) {
                    // The edit title is used when an expenseId exists and the add title when it is
                    // null.
                    if (((AddEditUiState) state.getValue()).expenseId != null) {
                        stringResource = p1.c_2.N(R.string.add_edit_title_edit, it2);
                    } else {
                        stringResource = p1.c_2.N(R.string.add_edit_title_add, it2);
                    }
                    e6.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                } else {
                    it2.L();
                }
                return Unit.INSTANCE;
            case 2:
                m0.q_2 it3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it3.x()) {

                    // Nothing is emitted when amountError is false.
                    if (((AddEditUiState) state.getValue()).amountError) {
                        String stringResource2 = p1.c_2.N(R.string.error_amount_required, it3);
                        e6.b(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 131070);
                    }
                } else {
                    it3.L();
                }
                return Unit.INSTANCE;
            case 3:
                m0.q_2 it4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it4.x()) {
                    it4.Q(996946573);
                    Object rememberedValue2 = it4.G();
                    if (rememberedValue2 == m0.l_2.a) {
                        // Kind 6 of ResetFlagAction writes false directly rather than going
                        // through FlagHelpers.
                        rememberedValue2 = new ResetFlagAction(this.state, 6);
                        it4.a0(rememberedValue2);
                    }
                    it4.p(false);
                    u4_2.f((Function0) rememberedValue2, null,
                            false,
                            null,
                            null,
                            null,
                            AddEditSingletons.deleteIcon2,
                            it4, 805306374, 510);
                } else {
                    it4.L();
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 it5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it5.x()) {
                    it5.Q(1491387539);
                    Object rememberedValue3 = it5.G();
                    if (rememberedValue3 == m0.l_2.a) {
                        // Kind 9 falls into ResetFlagAction's default branch, which also writes
                        // false; here it is paired with the dismiss label.
                        rememberedValue3 = new ResetFlagAction(this.state, 9);
                        it5.a0(rememberedValue3);
                    }
                    it5.p(false);
                    u4_2.f((Function0) rememberedValue3, null,
                            false,
                            null,
                            null,
                            null,
                            ExpenseComposables.dismissLabel,
                            it5, 805306374, 510);
                } else {
                    it5.L();
                }
                return Unit.INSTANCE;
        }
    }
}
