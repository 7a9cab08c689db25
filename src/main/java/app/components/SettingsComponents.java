/*
 * Draws rows of the settings body through the composer: a text header, a form for adding a code
 * and rate, and a tappable labelled row. addRateForm remembers two text states across
 * recompositions, shows them in two fields through field, and gives them with onAddRate to a
 * CoroutineTask that the Add button runs. actionRow registers a restart scope holding its own
 * arguments so it can be redrawn alone.
 */
package app.components;

import app.addedit.ComposableAction;
import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

import compose.UiNode;
import compose.Widgets;

import j0.e6;
import j0.l4_2;
import j0.u4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.y0_2;

import work.CoroutineTask;

/** Rows of the settings body. */
public final class SettingsComponents {
    public static void sectionHeader(String title, m0.q_2 composer, int changed) {
        e6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Code and rate fields; Add hands both on and clears them. */
    public static void addRateForm(Function2 onAddRate, m0.q_2 composer, int changed) {
        // Remembered state keeps what was typed when the form recomposes. Both fields start empty.
        y0_2 codeText = Widgets.rememberState("", composer);
        y0_2 rateText = Widgets.rememberState("", composer);
        composer.startNode("Box").setLayout("Row");
        field(codeText, R.string.rate_code_label, composer);
        field(rateText, R.string.rate_value_label, composer);
        // The task holds the state objects, not their current strings, so it sees the latest text
        // when Add is pressed. They are passed rate first, then code.
        u4_2.b(new CoroutineTask(onAddRate, rateText, codeText, 2), null, false, null, null, null, null, null,
                new u0.a_2(-81916310, new LabelContent(R.string.action_add, null), false), composer, 0, 508);
        composer.p(true);
    }

    private static void field(y0_2 text, int labelId, m0.q_2 composer) {
        // Each keystroke writes the new text into the shared state, and the field redraws with it.
        l4_2.a((String) text.getValue(), new Function1() {
            @Override
            public Object invoke(Object value) {
                text.setValue(value);
                return Unit.INSTANCE;
            }
        }, null, false, null, new u0.a_2(labelId, new LabelContent(labelId, null), false), null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 12288);
    }

    /** A full-width row with a label; a tap runs onClick. */
    public static void actionRow(String label, Function0 onClick, m0.q_2 composer, int changed) {
        // The restart group, with the scope set at its end, lets the composer rerun actionRow
        // alone using the same label, onClick and changed.
        composer.startRestartGroup(-1730165210);
        UiNode row = composer.startNode("Box");
        row.setLayout("Row");
        row.onClick = onClick;
        e6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.endRestartGroup().updateScope(new ComposableAction(label, onClick, changed, 5));
    }
}
