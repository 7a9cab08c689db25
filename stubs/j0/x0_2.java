// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

/** LocalColorScheme */
public final class x0_2 {
    public static final m0.k2_2 a = new m0.k2_2(new v0_2());
}
