// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

public final class o0_2 {
    /** rowMeasurePolicy */
    public static p0_2 a(b_2 arrangement, y0.f alignment, m0.q_2 composer, int changed) {
        return new p0_2();
    }
}
