// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package z3;

/** NamedNavArgument; R8 left its name out, the route's braces give it. */
public final class e_2 {
    public e_2(f argument) {
    }
}
