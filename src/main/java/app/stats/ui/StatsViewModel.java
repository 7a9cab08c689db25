/*
 * Holds the selected period, starting at MONTH, and exposes uiState, built by combining stored
 * expenses, the settings flow and the period through StatsUiStateBuilder. The combined flow runs
 * in the view model scope while collected and stays active five seconds after the last collector
 * leaves. It starts from a loading placeholder in USD with empty lists.
 */
package app.stats.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.data.ExpenseStore;
import app.settings.AppSettings;
import app.stats.model.ExpenseReports;
import app.stats.model.Period;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** UI state holder for the Stats screen. */
public final class StatsViewModel extends ViewModel {
    public final ExpenseReports calculator = new ExpenseReports();
    public final MutableStateFlow periodFlow;
    public final StateFlow uiState;

    public StatsViewModel(ExpenseStore expenseStore, AppSettings appSettings) {
        Period period = Period.MONTH;
        this.periodFlow = StateFlowKt.MutableStateFlow(period);
        this.uiState = FlowKt.stateIn(FlowKt.combine(expenseStore.observeAll(), appSettings.settingsFlow, this.periodFlow, new StatsUiStateBuilder(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new StatsUiState(period, 0L, 0L, 0, TrendDirection.NONE, "USD", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, true));
    }

    /**
     * A new period makes combine rebuild the state; setting an equal period again emits nothing,
     * since StateFlow conflates equal values.
     */
    public final void selectPeriod(Period period) {
        periodFlow.setValue(period);
    }
}
