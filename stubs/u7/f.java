// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package u7;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A task's completion source: b sets the result once; listeners get it. */
public final class f {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private Object result;
    private boolean done;

    public boolean b(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        for (Consumer<Object> listener : listeners) {
            listener.accept(value);
        }
        return true;
    }

    public f addListener(Consumer<Object> listener) {
        if (done) {
            listener.accept(result);
        } else {
            listeners.add(listener);
        }
        return this;
    }
}
