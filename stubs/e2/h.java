// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package e2;

/** Role */
public final class h {
}
