// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

/** The composition locals in scope; the stand-in keeps none. */
public final class j1_2 {
    public static final j1_2 a = new j1_2();
}
