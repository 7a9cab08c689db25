// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

import compose.UiNode;
import kotlin.jvm.functions.Function1;

public final class l4_2 {
    /**
     * OutlinedTextField. The label and supporting text run as parts of the field; mask bits 6
     * (label), 12 (supporting text) and 13 (isError) pick their defaults.
     */
    public static void a(String value, Function1 onValueChange, y0.o_2 modifier, boolean readOnly, g2.i0_2 textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            b0.v0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, m0.q_2 composer, int changed, int changed1, int mask) {
        UiNode field = composer.startNode("Field");
        field.value = value;
        field.onValueChange = onValueChange;
        if ((mask & 0x40) == 0 && label != null) {
            field.label = compose.Widgets.slotText(label, composer);
        }
        if ((mask & 0x1000) == 0 && supportingText != null) {
            String error = compose.Widgets.slotText(supportingText, composer);
            field.error = error.isEmpty() || (mask & 0x2000) != 0 || !isError ? null : error;
        }
        composer.p(true);
    }
}
