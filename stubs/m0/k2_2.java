// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

/** A composition local and its value. */
public final class k2_2 {
    public final Object a;

    public k2_2(Object value) {
        this.a = value;
    }
}
