// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package f1;

/** SolidColor */
public final class q0_2 {
    public q0_2(long color) {
    }
}
