// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package z0;

/** Autofill */
public interface b_2 {
}
