// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package y0;

/** Modifier */
public interface o_2 {
}
