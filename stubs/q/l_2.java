// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8's lambda of toggleable: gives the opposite of value to onValueChange. */
public final class l_2 implements Function0 {
    public final Function1 onValueChange;
    public final boolean value;

    public l_2(Function1 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
