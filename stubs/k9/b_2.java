// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package k9;

/** The file class of a material icon: a_3 caches its vector. */
public final class b_2 {
    public static l1.f a_3;
}
