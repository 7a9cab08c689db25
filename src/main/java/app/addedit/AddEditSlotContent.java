/*
 * Supplies seven small composable bodies for the add/edit screen, chosen by the int slot fixed at
 * construction. They are a back icon, the title and message of a delete confirmation, a delete
 * icon, and the amount, currency and note labels. Every text comes from a string resource. Only
 * the delete icon builds data of its own, a vector cached in the static field k9.b_2.a_3.
 */
package app.addedit;

import com.daysuntil.expensetracker.R;

import f1.q0_2;
import f1.v_2;

import j0.e6;
import j0.w3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l1.h0;

/** Small composable pieces of the add/edit screen (icons, dialog texts and field labels), chosen by slot. */
public final class AddEditSlotContent implements Function2 {
    /**
     * Slots 0 to 6 match these constants. invoke() switches on slot, and any value outside 0 to 5
     * renders the note label.
     */
    public static final AddEditSlotContent BACK_ICON = new AddEditSlotContent(0);
    public static final AddEditSlotContent DELETE_TITLE = new AddEditSlotContent(1);
    public static final AddEditSlotContent DELETE_MESSAGE = new AddEditSlotContent(2);
    public static final AddEditSlotContent DELETE_ICON = new AddEditSlotContent(3);
    public static final AddEditSlotContent AMOUNT_LABEL = new AddEditSlotContent(4);
    public static final AddEditSlotContent CURRENCY_LABEL = new AddEditSlotContent(5);
    public static final AddEditSlotContent NOTE_LABEL = new AddEditSlotContent(6);
    /**
     * Read on every invoke call, so one instance always draws the same body.
     */
    public final int slot;

    public AddEditSlotContent(int slot) {
        this.slot = slot;
    }

    /**
     * Every case casts composerArg and tests the same condition: (changed & 3) equal to 2 together
     * with composer.x() takes the composer.L() branch and draws nothing. For example, changed 6
     * gives 2 and may take it, while 0, 1 or 3 always draw. Each case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int slot = this.slot;
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w3_2.b(a.a_2.B(), p1.c_2.N(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        // Title and message share the same text call and differ only in the string
                        // resource, delete_confirm_title or delete_confirm_message.
                        composer.L();
                    } else {
                        e6.b(p1.c_2.N(R.string.delete_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e6.b(p1.c_2.N(R.string.delete_confirm_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Delete icon vector, built once and cached
                        l1.f icon = k9.b_2.a_3;
                        // The null test makes the first draw build the vector and store it in
                        // k9.b_2.a_3. Later draws, from any instance with slot 3, reuse that
                        // cached vector. Nothing in this class resets the field.
                        if (icon == null) {
                            l1.e_2 builder = new l1.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h0.a;
                            q0_2 fill = new q0_2(v_2.b);
                            // The outline is added as three runs, each ending in path.b() before
                            // the next path.i(...) call.
                            e5.j_2 path = new e5.j_2(1);
                            path.i(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(18.0F, 7.0F);
                            path.g(6.0F, 7.0F);
                            path.n(12.0F);
                            path.b();
                            path.i(8.0F, 9.0F);
                            path.f(8.0F);
                            path.n(10.0F);
                            path.g(8.0F, 19.0F);
                            path.g(8.0F, 9.0F);
                            path.b();
                            path.i(15.5F, 4.0F);
                            path.h(-1.0F, -1.0F);
                            path.f(-5.0F);
                            path.h(-1.0F, 1.0F);
                            path.g(5.0F, 4.0F);
                            path.n(2.0F);
                            path.f(14.0F);
                            path.g(19.0F, 4.0F);
                            path.b();
                            // The collected path.k is added to builder with the fill above, and
                            // builder.b() yields the icon that is then cached.
                            l1.e_2.a(builder, path.k, fill);
                            icon = builder.b();
                            k9.b_2.a_3 = icon;
                        }
                        // The content description comes from R.string.action_delete, separate from
                        // the back icon's R.string.cd_back.
                        w3_2.b(icon, p1.c_2.N(R.string.action_delete, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Amount, currency and note labels repeat one pattern with their
                        // field_*_label strings. A new label slot therefore needs its own case
                        // before default, or it would draw the note label.
                        e6.b(p1.c_2.N(R.string.field_amount_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e6.b(p1.c_2.N(R.string.field_currency_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e6.b(p1.c_2.N(R.string.field_note_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
