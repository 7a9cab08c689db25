/*
 * Holds four prebuilt slot wrappers for the settings screen: its title, a back icon taken from
 * AddEditSlotContent, and the OK and cancel labels of the time dialog. Each is built once when the
 * class loads.
 */
package app.expense;

import app.addedit.AddEditSlotContent;
import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

/** Slot lambdas of the settings screen's top bar and time dialog. */
public final class ExpenseComposables {
    public static final u0.a_2 title = new u0.a_2(-1240439365, new LabelContent(R.string.settings_title, null), false);
    public static final u0.a_2 backIcon = new u0.a_2(-1240439366, AddEditSlotContent.BACK_ICON, false);
    public static final u0.a_2 confirmLabel = new u0.a_2(1491379075, new LabelContent(R.string.action_ok, null), false);
    public static final u0.a_2 dismissLabel = new u0.a_2(1491387540, new LabelContent(R.string.action_cancel, null), false);
}
