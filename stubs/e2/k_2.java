// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package e2;

/** SemanticsPropertyReceiver: d sets a property. */
public interface k_2 {
    void d(Object key, Object value);
}
