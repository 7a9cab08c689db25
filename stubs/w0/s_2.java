// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package w0;

/** An R8 lambda group of node callbacks; the stand-in only holds it. */
public final class s_2 {
    public s_2(Object owner, int kind) {
    }
}
