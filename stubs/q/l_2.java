// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package q;

/** R8's lambda of toggleable: gives the opposite of value to onValueChange. */
public final class l_2 implements o8.a_2 {
    public final o8.c_2 onValueChange;
    public final boolean value;

    public l_2(o8.c_2 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object b() {
        return onValueChange.j(!value);
    }
}
