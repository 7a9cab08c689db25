// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package y1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import compose.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * AndroidComposeView: the host. It composes its content into a tree of UiNodes and composes the
 * whole tree again on the main looper after a state write or a flow change marks it dirty.
 */
public class t_2 extends View {
    private static t_2 current;
    public final z0.a_2 autofill;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** What the back key does; it answers whether it went back. */
    public Function0 backHandler;
    private final Function2 content;
    private final Object slots = m0.q_2.newSlotTable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean dirty;
    public UiNode root = new UiNode("Root");

    public t_2(Context context, Function2 content) {
        super(context);
        this.autofill = new z0.a_2(this, new z0.f());
        this.content = content;
        current = this;
        compose();
    }

    public static void invalidateAll() {
        t_2 host = current;
        if (host != null && !host.dirty) {
            host.dirty = true;
            host.handler.post(host::compose);
        }
    }

    public void compose() {
        dirty = false;
        UiNode tree = new UiNode("Root");
        m0.q_2 composer = new m0.q_2(this, slots, tree);
        content.invoke(composer, 0);
        composer.finish();
        root = tree;
    }

    public boolean back() {
        return backHandler != null && Boolean.TRUE.equals(backHandler.invoke());
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }
}
