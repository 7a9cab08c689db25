// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package p;

/** Indication */
public interface l0_2 {
}
