// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** R8's lambda of items(list, key): kind 12 maps an index to the key of that element. */
public final class h1_2 implements Function1 {
    public final Object fn;
    public final int kind;
    public final Object list;

    public h1_2(Object fn, int kind, Object list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) fn).invoke(((List) list).get(((Number) index).intValue()));
    }
}
