// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** The Column measure policy. */
public final class r_2 {
}
