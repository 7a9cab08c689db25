// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

import compose.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The composer. It runs composable code top to bottom and keeps remembered values in call order
 * per group; a group or value that a pass no longer reaches is forgotten (a Job in it is
 * cancelled). Nodes (U, l, p(true)) build the tree of what is shown.
 */
public final class q_2 {
    /** inserting: always true, so node code always creates its node. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;
    public final y1.t_2 host;
    private Frame frame;
    private UiNode node;

    static final class Group {
        final Map<Object, Group> kids = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
    }

    static final class Frame {
        final Group group;
        final Frame up;
        final boolean isNode;
        final Map<Object, Integer> seen = new HashMap<>();
        final Set<Object> used = new HashSet<>();
        int slot;
        int last = -1;

        Frame(Group group, Frame up, boolean isNode) {
            this.group = group;
            this.up = up;
            this.isNode = isNode;
        }
    }

    public static Object newSlotTable() {
        return new Group();
    }

    public q_2(y1.t_2 host, Object slotTable, UiNode root) {
        this.host = host;
        this.frame = new Frame((Group) slotTable, null, false);
        this.node = root;
    }

    public UiNode node() {
        return node;
    }

    public void startGroup(Object key) {
        startGroup(key, false);
    }

    private void startGroup(Object key, boolean isNode) {
        int n = frame.seen.merge(key, 1, Integer::sum) - 1;
        Object id = n == 0 ? key : List.of(key, n);
        frame.used.add(id);
        Group child = frame.group.kids.computeIfAbsent(id, k -> new Group());
        frame = new Frame(child, frame, isNode);
    }

    public void endGroup() {
        p(false);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key);
    }

    /** startReusableNode: the group of a node that l then creates. */
    public void U() {
        startGroup("node", true);
    }

    /** createNode */
    public void l(x1.i_2 factory) {
        node = node.add(new UiNode("Box"));
    }

    /** useNode */
    public void d0() {
        l(null);
    }

    /** A node of the stand-in's own widgets, closed by p(true). */
    public UiNode startNode(String type) {
        startGroup(type, true);
        node = node.add(new UiNode(type));
        return node;
    }

    /** end: closes the group, forgetting what this pass did not reach; p(true) also closes its node. */
    public void p(boolean isNode) {
        Frame done = frame;
        List<Object> slots = done.group.slots;
        while (slots.size() > done.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        done.group.kids.entrySet().removeIf(e -> {
            if (done.used.contains(e.getKey())) {
                return false;
            }
            forget(e.getValue());
            return true;
        });
        frame = done.up;
        if (isNode) {
            node = node.parent;
        }
    }

    /** Closes the pass. */
    public void finish() {
        while (frame.up != null) {
            p(frame.isNode);
        }
        p(false);
    }

    private static void forget(Object value) {
        if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        } else if (value instanceof Group) {
            for (Object slot : ((Group) value).slots) {
                forget(slot);
            }
            for (Group kid : ((Group) value).kids.values()) {
                forget(kid);
            }
        }
    }

    /** rememberedValue: the next slot, or l_2.a past the end. */
    public Object G() {
        List<Object> slots = frame.group.slots;
        frame.last = frame.slot;
        return frame.slot < slots.size() ? slots.get(frame.slot++) : after();
    }

    private Object after() {
        frame.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot G just read. */
    public void a0(Object value) {
        List<Object> slots = frame.group.slots;
        int index = frame.last < 0 ? frame.slot++ : frame.last;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        forget(slots.set(index, value));
    }

    public boolean f(Object value) {
        Object previous = G();
        if (java.util.Objects.equals(previous, value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        Object previous = G();
        if (previous == value) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    /** skipping: never, so every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    public j1_2 m() {
        return j1_2.a;
    }

    /** consume: the local's value. */
    public Object k(k2_2 local) {
        return local.a;
    }

    public <T> T remember(Supplier<T> create) {
        Object value = G();
        if (value == l_2.a) {
            value = create.get();
            a0(value);
        }
        return (T) value;
    }

    /** A group whose restart action the stand-in keeps but never needs: it composes the whole tree again. */
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        p(false);
        return RestartScope.a;
    }

    public static final class RestartScope {
        static final RestartScope a = new RestartScope();

        public void updateScope(kotlin.jvm.functions.Function2 restart) {
        }
    }
}
