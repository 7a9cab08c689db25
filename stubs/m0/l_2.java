// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

/** Composer.Companion: a the empty marker. */
public final class l_2 {
    public static final s0_2 a = new s0_2();
}
