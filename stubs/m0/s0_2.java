// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

/** The class of the empty marker. */
public final class s0_2 {
}
