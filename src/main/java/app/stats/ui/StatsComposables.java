/*
 * Holds three stats-screen slots, created once when the class loads: the title and empty-state
 * texts, each a LabelContent with no icon, and the shared back icon.
 */
package app.stats.ui;

import app.addedit.AddEditSlotContent;
import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

/** Slot lambdas of the stats screen. */
public final class StatsComposables {
    public static final u0.a_2 title = new u0.a_2(1336924429, new LabelContent(R.string.stats_title, null), false);
    public static final u0.a_2 backIcon = new u0.a_2(1336924430, AddEditSlotContent.BACK_ICON, false);
    public static final u0.a_2 emptyState = new u0.a_2(1336924431, new LabelContent(R.string.stats_empty, null), false);
}
