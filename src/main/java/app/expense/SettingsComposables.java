/*
 * Holds three prebuilt button labels for the settings body: two Save labels under different keys,
 * for the currency and the budget, and one Remove label.
 */
package app.expense;

import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

/** Button labels of the settings body. */
public final class SettingsComposables {
    public static final u0.a_2 saveCurrencyButtonContent = new u0.a_2(-1052165603, new LabelContent(R.string.action_save, null), false);
    public static final u0.a_2 saveBudgetButtonContent = new u0.a_2(-1052127448, new LabelContent(R.string.action_save, null), false);
    public static final u0.a_2 removeRateButtonContent = new u0.a_2(418886168, new LabelContent(R.string.action_remove, null), false);
}
