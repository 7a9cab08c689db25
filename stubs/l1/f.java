// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package l1;

/** ImageVector, known by its name; nothing is drawn. */
public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
