package app.stats.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.data.ExpenseStore;
import app.settings.AppSettings;
import app.stats.model.ExpenseReports;
import app.stats.model.Period;

import kotlin.collections.CollectionsKt;

import c9.a1_2;
import c9.i_2;
import c9.j0_2;
import c9.p0_2;
import c9.p_2;
import c9.t0_2;

/** UI state holder for the Stats screen. */
public final class StatsViewModel extends ViewModel {
    public final ExpenseReports calculator = new ExpenseReports();
    public final a1_2 periodFlow;
    public final j0_2 uiState;

    public StatsViewModel(ExpenseStore expenseStore, AppSettings appSettings) {
        Period period = Period.MONTH;
        // The screen opens on the monthly view.
        this.periodFlow = p0_2.c(period);
        // The placeholder state, with zeros, NONE and "USD", is shown until the three sources
        // first combine.
        this.uiState = p0_2.n(new p_2(new i_2[]{expenseStore.observeAll(), appSettings.settingsFlow, this.periodFlow}, 5, new StatsUiStateBuilder(this, null)), ViewModelKt.getViewModelScope(this), t0_2.a(2), new StatsUiState(period, 0L, 0L, 0, TrendDirection.NONE, "USD", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, true));
    }

    public final void selectPeriod(Period period) {
        periodFlow.setValue(period);
    }
}
