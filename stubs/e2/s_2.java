// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package e2;

/** SemanticsProperties: e SelectableGroup, B ToggleableState. */
public final class s_2 {
    public static final v_2 e = new v_2();
    public static final v_2 B = new v_2();
}
