package z;

import kotlin.Unit;

import e2.k_2;
import e2.s_2;
import e2.u_2;

import p8.j_2;

import v8.e_2;

public final class a_2 extends j_2 implements o8.c_2 {
    /**
     * The class has no instance fields, so one shared object serves every caller.
     */
    public static final a_2 l = new a_2(1);

    public a_2(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        k_2 receiver = (k_2) obj;
        e_2[] properties = u_2.a_3;
        receiver.d(s_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
