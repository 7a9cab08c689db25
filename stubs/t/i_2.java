// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package t;

/** MutableInteractionSource */
public interface i_2 {
}
