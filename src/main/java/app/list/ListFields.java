/*
 * Draws one button with the new-expense label that calls onAdd, inside a restart group so the
 * composer can redraw it alone with the same onAdd, modifier and changed.
 */
package app.list;

import app.addedit.ComposableAction;
import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

import j0.u4_2;

import kotlin.jvm.functions.Function0;

/** The button that opens a new expense. */
public final class ListFields {
    public static void Content(Function0 onAdd, y0.o_2 modifier, m0.q_2 composer, int changed) {
        composer.startRestartGroup(-1536208416);
        u4_2.b(onAdd, modifier, false, null, null, null, null, null,
                new u0.a_2(-1536208417, new LabelContent(R.string.action_new_expense, null), false), composer, 0, 508);
        composer.endRestartGroup().updateScope(new ComposableAction(onAdd, modifier, changed));
    }
}
