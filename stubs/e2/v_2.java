// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package e2;

/** SemanticsPropertyKey: a sets its value on a receiver. */
public final class v_2 {
    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
