package app.ui;

import j0.e6;
import j0.w3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot content that shows one string resource: as a text, or as an icon described by it. Serves
 * both as a (composer, changed) slot and as button or list-item content.
 */
public final class LabelContent implements Function2, Function3 {
    public final int textId;
    public final l1.f icon;

    public LabelContent(int textId, l1.f icon) {
        this.textId = textId;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        String text = p1.c_2.N(this.textId, composer);
        if (this.icon != null) {
            w3_2.b(this.icon, text, null, 0L, composer, 0, 12);
        } else {
            e6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
