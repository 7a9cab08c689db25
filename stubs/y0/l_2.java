// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package y0;

/** Modifier.Companion, the empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
