// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** Arrangement: a Start, c Top. */
public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
}
