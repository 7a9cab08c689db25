/*
 * Click callback for one expense row: reports the row's expense id to onClick and returns Unit.
 */
package app.home;

import app.data.Expense;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0 {
    public final Function1 onClick;
    public final Expense item;

    public ItemAction(Function1 onClick, Expense expense) {
        this.onClick = onClick;
        this.item = expense;
    }

    @Override
    public final Object invoke() {
        Long l = this.item.id;
        this.onClick.invoke(l);
        return Unit.INSTANCE;
    }
}
