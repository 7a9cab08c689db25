/*
 * Writes a fixed Boolean into a y0_2 when invoked, with the kind chosen at construction deciding
 * both the value and the route.
 */
package app.addedit;

import app.ui.FlagHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import m0.y0_2;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    /**
     * The only state touched; each invoke writes to it exactly once.
     */
    public final y0_2 state;

    public ResetFlagAction(y0_2 nav, int i2) {
        this.kind = i2;
        this.state = nav;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 call FlagHelpers.setFlag with false and kinds 3 and 5 with true. Kinds 4
        // and 8 write true directly. Kinds 0, 6, 7 and any other value write false directly.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                FlagHelpers.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 2:
                FlagHelpers.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 3:
                FlagHelpers.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                FlagHelpers.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any value outside 0 to 8 lands here, such as the kind 9 used for dismiss actions.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
