// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package z3;

/** NavArgument: type, nullable, and a null default. */
public final class f {
    public f(i0_2 type, boolean nullable, boolean defaultValuePresent) {
    }
}
