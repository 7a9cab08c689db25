package app.expense;

import kotlin.Unit;
import m0.y0_2;

/** Writes a settings field's new text (kind 2 currency, 3 budget). */
public final class FieldValueSetter implements o8.c_2 {
    public final y0_2 text;
    public final int kind;

    public FieldValueSetter(y0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.text.setValue(value);
        return Unit.INSTANCE;
    }
}
