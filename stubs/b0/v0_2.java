// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package b0;

/** KeyboardOptions */
public final class v0_2 {
    public final int keyboardType;

    public v0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
