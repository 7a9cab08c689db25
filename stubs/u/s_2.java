// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** ColumnScope */
public final class s_2 {
    public static final s_2 a = new s_2();
}
