// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** The Row measure policy. */
public final class p0_2 {
}
