// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** Arrangement.spacedBy */
public final class g_2 implements b_2, d_2 {
    public g_2(float space) {
    }
}
