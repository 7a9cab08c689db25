// A class R8 merged from Kotlin, Room and Compose statics and the app's expense row; of it, the
// back-arrow icon and the expense row are called.
package a;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class a_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static l1.f B() {
        return new l1.f("AutoMirrored.Filled.ArrowBack");
    }

    /** The expense row: category, note when there is one, and the amount; a click opens it. */
    public static void c(app.data.Expense expense, String amountText, Function0 onClick, m0.q_2 composer, int changed) {
        compose.UiNode row = composer.startNode("Box");
        row.setLayout("Row");
        row.onClick = onClick;
        j0.e6.b(p1.c_2.N(app.category.CategoryPicker.labelOf(expense.category), composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        if (!StringsKt.isBlank(expense.note)) {
            j0.e6.b(expense.note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        j0.e6.b(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
