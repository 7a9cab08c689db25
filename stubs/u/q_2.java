// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

public final class q_2 {
    /** columnMeasurePolicy */
    public static r_2 a(d_2 arrangement, y0.e_2 alignment, m0.q_2 composer, int changed) {
        return new r_2();
    }
}
