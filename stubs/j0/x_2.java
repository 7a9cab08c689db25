// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

public final class x_2 {
    /** TopAppBar: title, navigation icon and actions; mask bits 0, 2 and 3 leave a slot out. */
    public static void b(Object title, y0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, m0.q_2 composer, int changed, int mask) {
        composer.startNode("Box").setLayout("Row");
        if ((mask & 4) == 0 && navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        if ((mask & 1) == 0 && title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        }
        if ((mask & 8) == 0 && actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(u.r0_2.a, composer, 0);
        }
        composer.p(true);
    }
}
