// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

/** NavGraphBuilder: route pattern to content. */
public final class z_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
