/*
 * Subclass of p_2 for a two-state value. The constructor passes no indication and no label, plus
 * an l_2 built from the callback and the initial value, and also keeps both in R and S. G0 writes
 * On or Off to the receiver through e2.s_2.B, depending on R.
 */
package z;

import e2.h;
import e2.k_2;
import e2.u_2;
import e2.v_2;

import kotlin.jvm.functions.Function1;

import p.p_2;

import q.l_2;

import t.i_2;

import kotlin.reflect.KProperty;

import w0.s_2;

public final class c_2 extends p_2 {
    public final s_2 T;
    public boolean R;
    public Function1 S;

    public c_2(boolean value, i_2 interactionSource, boolean enabled, h role, Function1 onValueChange) {
        super(interactionSource, null, enabled, null, role, new l_2(onValueChange, value));
        this.R = value;
        this.S = onValueChange;
        this.T = new s_2(this, 10);
    }

    @Override
    public final void G0(k_2 receiver) {
        // R is read each time G0 runs, so a later change to R shows up on the next call.
        f2.a_2 state = this.R ? f2.a_2.On : f2.a_2.Off;
        KProperty[] properties = u_2.a_3;
        v_2 stateKey = e2.s_2.B;
        KProperty stateProperty = u_2.a_3[22];
        stateKey.a(receiver, state);
    }
}
