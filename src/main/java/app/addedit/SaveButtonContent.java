/*
 * Supplies two Function3 bodies: kind 0 writes the save button's label from the add/edit state,
 * and any other kind draws the date picker content for a b3_2.
 */
package app.addedit;

import com.daysuntil.expensetracker.R;

import j0.a3_2;

import j0.b3_2;

import j0.e6;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import m0.y0_2;

import u.q0_2;

public final class SaveButtonContent implements Function3 {
    public final int kind;
    /**
     * Holds a y0_2 of AddEditUiState for kind 0 and a b3_2 for any other kind.
     */
    public final Object state;

    public SaveButtonContent(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q0_2 Button = (q0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Here the test masks with 0x11: a third argument of 16 or 18 gives 16, and L() is
                // called only if x() is also true; 17 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label reads update when an expenseId exists and save when it is null.
                    String stringResource = p1.c_2.N(((AddEditUiState) ((y0_2) state).getValue()).expenseId != null
                            ? R.string.action_update : R.string.action_save, composer);
                    e6.b(stringResource, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                u.s_2 DatePickerDialog = (u.s_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // checkNotNullParameter throws before anything is drawn if the receiver is null.
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    a3_2.b((b3_2) state, null, null,
                            null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
