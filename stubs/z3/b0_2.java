// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package z3;

import compose.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;

/** NavHostController: a back stack of entries. */
public final class b0_2 {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    private int nextId;

    /** Pushes "route" or "route?name=value&..." onto the back stack. */
    public void navigate(String route) {
        backStack.add(new NavBackStackEntry(nextId++, route));
        y1.t_2.invalidateAll();
    }

    /** Pops the top entry unless it is the last; answers whether it did. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        y1.t_2.invalidateAll();
        return true;
    }
}
