// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package x1;

/** ComposeUiNode.Companion: b the node constructor and the setters. */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h('d');
    public static final h e = new h('e');
    public static final h f = new h('f');
    public static final h g = new h('g');
}
