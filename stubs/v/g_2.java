// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package v;

/** LazyListInterval: key and content type per index, and the item content. */
public final class g_2 {
    public final o8.c_2 key;
    public final o8.c_2 type;
    public final Object item;

    public g_2(o8.c_2 key, o8.c_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
