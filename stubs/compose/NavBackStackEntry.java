// Compose stand-in (stubs/): one entry of the navigation back stack, with its arguments and the view
// models built for it.
package compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class NavBackStackEntry {
    public final int id;
    public final String route;
    private final Map<String, String> arguments = new HashMap<>();
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(int id, String route) {
        this.id = id;
        int query = route.indexOf('?');
        this.route = query < 0 ? route : route.substring(0, query);
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                arguments.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
    }

    /** The argument, or null when the route gave none. */
    public String getString(String name) {
        return arguments.get(name);
    }

    /** viewModel(factory): the entry's view model of that class, made once. */
    public <T extends ViewModel> T viewModel(Class<T> type, Supplier<T> create) {
        return new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return (V) create.get();
            }
        }).get(type);
    }

    public void clear() {
        store.clear();
    }
}
