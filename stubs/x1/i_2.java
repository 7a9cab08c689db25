// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package x1;

/** The node factory token. */
public final class i_2 {
}
