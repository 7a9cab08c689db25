// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

/** LocalTypography */
public final class i7_2 {
    public static final m0.k2_2 a = new m0.k2_2(new h7_2());
}
