// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

/** MutableState */
public interface y0_2<T> extends j2_2<T> {
    void setValue(T value);
}
