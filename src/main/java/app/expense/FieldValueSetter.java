/*
 * Writes a new value into the held state exactly as given, with no trimming or checking. kind
 * tells the two uses apart and does not change what is written.
 */
package app.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.y0_2;

/** Writes a settings field's new text (kind 2 currency, 3 budget). */
public final class FieldValueSetter implements Function1 {
    public final y0_2 text;
    public final int kind;

    public FieldValueSetter(y0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        return Unit.INSTANCE;
    }
}
