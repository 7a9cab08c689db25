// A class R8 merged from a Kotlin helper and navigation-compose: its Kotlin member is handed on to
// the Kotlin standard library, its navigation member is part of the Compose stand-in (stubs/).
package i7;

public final class a_2 {
    /** kotlin.jdk7.AutoCloseableKt.closeFinally: closes, adding a close failure to the cause. */
    public static void m(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void n(z3.z_2 builder, String route, java.util.List arguments, u0.a_2 content, int mask) {
        builder.destinations.put(route, content);
    }
}
