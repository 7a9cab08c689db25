// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package z3;

/** NavType: e the String type. */
public final class i0_2 {
    public static final i0_2 e = new i0_2();
}
