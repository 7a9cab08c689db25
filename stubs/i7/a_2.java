// Compose stand-in (stubs/): a class R8 merged from a Kotlin helper and navigation-compose; only its
// navigation member is called.
package i7;

public final class a_2 {
    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void n(z3.z_2 builder, String route, java.util.List arguments, u0.a_2 content, int mask) {
        builder.destinations.put(route, content);
    }
}
