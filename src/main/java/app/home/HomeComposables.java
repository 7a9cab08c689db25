package app.home;

import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

/** Slot lambdas of the home screen's top bar: its title and the stats and settings icons. */
public final class HomeComposables {
    public static final u0.a_2 title = new u0.a_2(950846787, new LabelContent(R.string.home_title, null), false);
    public static final u0.a_2 primaryActionIcon = new u0.a_2(950846788,
            new LabelContent(R.string.cd_stats, new l1.f("Filled.BarChart")), false);
    public static final u0.a_2 secondaryActionIcon = new u0.a_2(950846789,
            new LabelContent(R.string.cd_settings, new l1.f("Filled.Settings")), false);
}
