package app.home;

import app.data.Expense;
import kotlin.Unit;

public final class ItemAction implements o8.a_2 {
    public final o8.c_2 onClick;
    public final Expense item;

    public ItemAction(o8.c_2 onClick, Expense expense) {
        this.onClick = onClick;
        this.item = expense;
    }

    /**
     * Passes the captured expense's boxed id to the click handler.
     */
    @Override
    public final Object b() {
        Long l = this.item.id;
        this.onClick.j(l);
        return Unit.INSTANCE;
    }
}
