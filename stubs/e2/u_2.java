// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package e2;

/** SemanticsPropertiesKt: a_3 the delegated properties, f sets selected. */
public final class u_2 {
    public static final kotlin.reflect.KProperty[] a_3 = new kotlin.reflect.KProperty[23];
    public static final v_2 SELECTED = new v_2();

    public static void f(k_2 receiver, boolean selected) {
        SELECTED.a(receiver, selected);
    }
}
