package app.callbacks;

import app.format.MoneyFormatter;
import app.stats.ui.StatsUiState;

import kotlin.jvm.functions.Function1;

import m0.j2_2;

/** Kind 10 formats an amount in minor units in the stats state's currency. */
public final class StateCallback implements Function1 {
    public final j2_2 state;
    public final int kind;

    public StateCallback(j2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object amountMinor) {
        return MoneyFormatter.format(((Number) amountMinor).longValue(), ((StatsUiState) this.state.getValue()).defaultCurrency);
    }
}
