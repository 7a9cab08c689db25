// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package g2;

/** TextStyle */
public final class i0_2 {
}
