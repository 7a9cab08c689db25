// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package f1;

/** Color: b Black. */
public final class v_2 {
    public static final long b = 0xFF000000L;
}
