// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package l1;

/** VectorKt: a the default fill type. */
public final class h0 {
    public static final int a = 0;
}
