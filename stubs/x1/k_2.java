// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package x1;

/** ComposeUiNode; j is its Companion. */
public final class k_2 {
    public static final j_2 j = new j_2();
}
