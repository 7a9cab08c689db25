// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** RowScope */
public interface q0_2 {
}
