// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package i7;

public final class a_2 {
    /** kotlin.jdk7.AutoCloseableKt.closeFinally: closes, adding a close failure to the cause. */
    public static void m(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
