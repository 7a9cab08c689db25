// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package v;

import kotlin.jvm.functions.Function1;

/** LazyListInterval: key and content type per index, and the item content. */
public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public g_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
