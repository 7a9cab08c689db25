/*
 * Composes one stats-list block chosen by kind, reading StatsUiState from the shared state on each
 * call and formatting every amount in its default currency. All lines go through the text helper.
 */
package app.stats.ui;

import app.category.CategoryPicker;
import app.format.MoneyFormatter;

import com.daysuntil.expensetracker.R;

import j0.e6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m0.j2_2;

/**
 * Stats list items by kind: 0 the period total, the previous one and the change; 1 each category's
 * share; 2 the top categories.
 */
public final class StatsSectionItem implements Function3 {
    public final j2_2 state;
    public final int kind;

    public StatsSectionItem(j2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private static void text(String text, m0.q_2 composer) {
        e6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Read once per call, so every line of the block comes from the same state.
        StatsUiState stats = (StatsUiState) this.state.getValue();
        String currency = stats.defaultCurrency;
        switch (this.kind) {
            case 0: {
                text(p1.c_2.O(R.string.stats_total, new Object[]{MoneyFormatter.format(stats.periodTotalMinor, currency)}, composer), composer);
                text(p1.c_2.O(R.string.stats_previous, new Object[]{MoneyFormatter.format(stats.previousTotalMinor, currency)}, composer), composer);
                // Indexed by stats.trend's ordinal, so the array must follow the trend enum's
                // order of constants: up, down, same, none.
                int[] trends = {R.string.trend_up, R.string.trend_down, R.string.trend_same, R.string.trend_none};
                text(p1.c_2.O(trends[stats.trend.ordinal()], new Object[]{stats.changePercent}, composer), composer);
                break;
            }
            default: {
                // Every kind other than 0 lands here: 1 lists categoryShares under the shares
                // heading, and any other value lists topCategories under the top heading.
                text(p1.c_2.N(this.kind == 1 ? R.string.stats_shares : R.string.stats_top, composer), composer);
                for (CategoryShare share : (List<CategoryShare>) (this.kind == 1 ? stats.categoryShares : stats.topCategories)) {
                    text(p1.c_2.N(CategoryPicker.labelOf(share.category), composer) + " "
                            + MoneyFormatter.format(share.amountMinor, currency) + " (" + Math.round(share.share * 100) + "%)", composer);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
