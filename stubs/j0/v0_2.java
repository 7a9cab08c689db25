// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

/** ColorScheme: s onSurfaceVariant. */
public final class v0_2 {
    public final long s = 0xFF49454FL;
}
