// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

/** State */
public interface j2_2<T> {
    T getValue();
}
