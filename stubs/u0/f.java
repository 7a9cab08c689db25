// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u0;

public final class f {
    /** rememberComposableLambda */
    public static a_2 b(int key, Object block, m0.q_2 composer) {
        return new a_2(key, block, true);
    }
}
