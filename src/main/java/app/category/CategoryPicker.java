/*
 * Maps each Category to a string resource and draws a selectable group with one option per
 * Category value, marking the one equal to selected. Each option's click passes its own category
 * to onSelect. The restart scope registered at the end lets the composer redraw the group with the
 * same arguments.
 */
package app.category;

import app.addedit.ComposableAction;
import app.data.Category;

import com.daysuntil.expensetracker.R;

import compose.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One selectable option per category; a click selects it. */
public final class CategoryPicker {
    public static int labelOf(Category category) {
        // Any value besides FOOD, including one added to the enum later, gets the other label.
        return category == Category.FOOD ? R.string.category_food : R.string.category_other;
    }

    public static void Content(Category selected, Function1 onSelect, m0.q_2 composer, int changed) {
        composer.startRestartGroup(-1292372905);
        Widgets.startSelectableGroup(composer);
        // Options appear in the enum's declaration order.
        for (Category category : Category.values()) {
            Widgets.Option(p1.c_2.N(labelOf(category), composer), category == selected, new Function0() {
                @Override
                public Object invoke() {
                    onSelect.invoke(category);
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        composer.p(true);
        composer.endRestartGroup().updateScope(new ComposableAction(selected, onSelect, changed, 2));
    }
}
