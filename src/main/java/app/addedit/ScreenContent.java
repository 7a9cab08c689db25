/*
 * Provides two Function2 bodies: kind 0 draws the delete confirmation action for the add/edit
 * screen, and any other kind draws the home top bar. The two Object fields hold a view model and a
 * y0_2 flag for kind 0, and two Function0 callbacks for the home bar.
 */
package app.addedit;

import app.home.HomeComposables;

import j0.u4_2;

import j0.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import m0.y0_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is assigned in both branches and returned once after the switch.
        Unit unit;
        switch (this.kind) {
            case 0:
                m0.q_2 it = (m0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                AddEditViewModel viewModel = (AddEditViewModel) this.firstArg;
                if ((intValue & 3) != 2 || !it.x()) {
                    it.Q(996962740);
                    // The ActionRunner is rebuilt when h(viewModel) returns true or when G()
                    // yields the m0.l_2.a marker.
                    boolean changed = it.h(viewModel);
                    y0_2 nav = (y0_2) this.secondArg;
                    Object rememberedValue = it.G();
                    if (changed || rememberedValue == m0.l_2.a) {
                        // ActionRunner kind 0 first sets nav to false and starts the delete only
                        // when the current expenseId is not null.
                        rememberedValue = new ActionRunner(viewModel, 0, nav);
                        it.a0(rememberedValue);
                    }
                    it.p(false);
                    u4_2.f((Function0) rememberedValue, null,
                            false,
                            null,
                            null,
                            null,
                            AddEditSingletons.deleteConfirmLabel,
                            it,
                            805306368, 510);
                } else {
                    it.L();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                m0.q_2 it2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it2.x()) {
                    x_2.b(HomeComposables.title,
                            null,
                            null,
                            u0.f.b(950846786, new SectionContent((Function0) this.firstArg, 2, (Function0) this.secondArg), it2), 0.0f,
                            null,
                            null,
                            it2, 3078, 246);
                } else {
                    it2.L();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
