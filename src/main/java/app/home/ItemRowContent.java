/*
 * Lazy-list item content for one expense: reads the expense at the given index, formats its amount
 * with MoneyFormatter and passes it with a click action to a.a_2.c. The click action is an
 * ItemAction kept in the composer slot and rebuilt when invalid is set or the slot holds m0.l_2.a.
 */
package app.home;

import app.data.Expense;
import app.format.MoneyFormatter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;

    public ItemRowContent(List list, Function1 onClick) {
        super(4);
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and index parameters
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        // Bit values 16 and 32 record the index; with changed 0 and results giving 2 and 16, dirty
        // is 18, and 18 & 147 is not 146, so the row body runs.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            // index must lie within items, or List.get throws.
            Expense expense = (Expense) this.items.get(index);
            composer.Q(1210028547);
            String amountText = MoneyFormatter.format(expense.amountMinor, expense.currency);
            composer.Q(1285965709);
            Function1 clickHandler = this.onClick;
            boolean invalid = composer.f(clickHandler) | composer.f(expense);
            Object cached = composer.G();
            if (invalid || cached == m0.l_2.a) {
                cached = new ItemAction(clickHandler, expense);
                composer.a0(cached);
            }
            Function0 action = (Function0) cached;
            composer.p(false);
            a.a_2.c(expense, amountText, action, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
