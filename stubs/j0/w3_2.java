// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

public final class w3_2 {
    /** Icon: recorded by its content description. */
    public static void b(l1.f icon, String contentDescription, y0.o_2 modifier, long tint, m0.q_2 composer, int changed,
            int mask) {
        composer.startNode("Icon").text = contentDescription;
        composer.p(true);
    }
}
