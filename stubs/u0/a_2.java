// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * ComposableLambdaImpl: runs its block inside a group of its key. The composer is the last
 * argument but one; a block of fewer arguments is given the last ones.
 */
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((m0.q_2) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((m0.q_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((m0.q_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((m0.q_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((m0.q_2) composer).startGroup(key);
        Object result = block instanceof Function4 ? ((Function4) block).invoke(p1, p2, composer, changed)
                : ((Function3) block).invoke(p1, composer, changed);
        ((m0.q_2) composer).endGroup();
        return result;
    }
}
