// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package y0;

/** Alignment.Companion: t Top, u CenterVertically, w Start. */
public final class b_2 {
    public static final f t = new f();
    public static final f u = new f();
    public static final e_2 w = new e_2();
}
