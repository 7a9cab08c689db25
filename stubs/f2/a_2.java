// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package f2;

/** ToggleableState */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
