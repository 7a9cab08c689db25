// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** PaddingValues */
public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
