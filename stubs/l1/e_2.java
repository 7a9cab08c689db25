// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package l1;

/** ImageVector.Builder: keeps the name, ignores the paths. */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath */
    public static void a(e_2 builder, java.util.List nodes, f1.q0_2 fill) {
    }

    public f b() {
        return new f(name);
    }
}
