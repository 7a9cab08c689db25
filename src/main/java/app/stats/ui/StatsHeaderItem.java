/*
 * Shows the period selector as the stats list's first item, marking the period held in the shared
 * StatsUiState and sending a pick to StatsViewModel.selectPeriod.
 */
package app.stats.ui;

import app.stats.model.Period;
import app.ui.FlagHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.j2_2;

/** The stats list's first item: the period selector. */
public final class StatsHeaderItem implements Function3 {
    public final StatsViewModel viewModel;
    public final j2_2 state;

    public StatsHeaderItem(StatsViewModel viewModel, j2_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // The period is read from state on every call, so the mark follows the latest selection;
        // the list item argument is not read.
        FlagHelpers.PeriodSelector(((StatsUiState) this.state.getValue()).period, (Function1) period -> {
            this.viewModel.selectPeriod((Period) period);
            return Unit.INSTANCE;
        }, (m0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
