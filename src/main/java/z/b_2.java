/*
 * Subclass of p_2 that passes all six constructor arguments through unchanged and overrides G0 to
 * hand the receiver and the flag R to u_2.f.
 */
package z;

import e2.h;
import e2.k_2;
import e2.u_2;

import kotlin.jvm.functions.Function0;

import p.l0_2;
import p.p_2;

import t.i_2;

public final class b_2 extends p_2 {
    /**
     * Not set by the constructor, so it is false until assigned from outside.
     */
    public boolean R;

    public b_2(i_2 interactionSource, l0_2 indication, boolean enabled, String label, h role, Function0 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override
    public final void G0(k_2 receiver) {
        u_2.f(receiver, this.R);
    }
}
