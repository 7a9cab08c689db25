// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package y0;

/** Alignment.Horizontal */
public final class e_2 {
}
