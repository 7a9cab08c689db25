// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** LazyListScope: e holds the intervals. */
public final class h {
    public final Intervals e = new Intervals();

    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        /** addInterval */
        public void b(int count, g_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** item(key, content): mask bit 1 leaves the key out. */
    public static void Y(h scope, Object key, Object content, int mask) {
        scope.e.b(1, new g_2((mask & 1) != 0 || key == null ? null : new Function1() {
            @Override
            public Object invoke(Object index) {
                return key;
            }
        }, null, content));
    }
}
