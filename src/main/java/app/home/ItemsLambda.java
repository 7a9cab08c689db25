/*
 * One Function1 with two modes picked by i: mode 0 takes an item index for the list's content type
 * and returns null; any other mode calls every function in items with the same argument, in list
 * order, and returns Unit.
 */
package app.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements Function1 {
    public final int i;
    public final List items;

    public ItemsLambda(int i, List list) {
        super(1);
        this.i = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.i) {
            case 0:
                // Content type lookup: the item is read but no content type is used
                int intValue = ((Number) obj).intValue();
                // An index outside items throws here.
                this.items.get(intValue);
                return null;

            default:
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
