/*
 * Single-argument lambda that casts its argument to k_2, calls d on it with s_2.e and Unit, and
 * returns Unit.
 */
package z;

import e2.k_2;
import e2.s_2;
import e2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class a_2 extends Lambda implements Function1 {
    /**
     * Shared instance of this stateless lambda, so callers need not allocate it.
     */
    public static final a_2 l = new a_2(1);

    public a_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 receiver = (k_2) obj;
        KProperty[] properties = u_2.a_3;
        receiver.d(s_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
