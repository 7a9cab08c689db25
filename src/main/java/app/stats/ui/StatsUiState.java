/*
 * Immutable value object holding one full render of the Stats screen: current and previous totals,
 * the rounded percent change with its direction, per-category shares, the top categories, an
 * optional budget status and a loading flag. The constructor null-checks period, trend and both
 * lists. equals, hashCode and toString all cover the same ten fields, so two snapshots built from
 * the same inputs compare equal.
 */
package app.stats.ui;

import app.stats.model.BudgetStatus;
import app.stats.model.Period;

import m0.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** One snapshot the Stats screen can render. */
public final class StatsUiState {
    public final Period period;
    /**
     * The builder fills this from the current range's totals and previousTotalMinor from the range
     * one period back.
     */
    public final long periodTotalMinor;
    public final long previousTotalMinor;
    /**
     * The builder stores the absolute rounded percent here and 0 for NONE and SAME, so the sign is
     * carried only by trend.
     */
    public final int changePercent;
    public final TrendDirection trend;
    /**
     * Not passed to Intrinsics.checkNotNullParameter, yet equals and hashCode dereference it.
     */
    public final String defaultCurrency;
    /**
     * Shares in the order the builder produces them; topCategories holds at most the first three
     * of these.
     */
    public final List categoryShares;
    public final List topCategories;
    /**
     * Null unless the period is MONTH and a positive monthly budget is set; the view model's
     * initial placeholder also passes null.
     */
    public final BudgetStatus budgetStatus;
    /**
     * True only in the placeholder the view model starts with; every state the builder returns
     * passes false.
     */
    public final boolean isLoading;

    public StatsUiState(Period period, long periodTotalMinor, long previousTotalMinor, int changePercent, TrendDirection trend, String defaultCurrency, List categoryShares, List topCategories, BudgetStatus budgetStatus, boolean isLoading) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(trend, "trend");
        Intrinsics.checkNotNullParameter(categoryShares, "categoryShares");
        Intrinsics.checkNotNullParameter(topCategories, "topCategories");
        this.period = period;
        this.periodTotalMinor = periodTotalMinor;
        this.previousTotalMinor = previousTotalMinor;
        this.changePercent = changePercent;
        this.trend = trend;
        this.defaultCurrency = defaultCurrency;
        this.categoryShares = categoryShares;
        this.topCategories = topCategories;
        this.budgetStatus = budgetStatus;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) other;
        // Enums use identity; nullable budgetStatus goes through Intrinsics.areEqual. Keep the field list in
        // step with hashCode.
        return this.period == statsUiState.period && this.periodTotalMinor == statsUiState.periodTotalMinor && this.previousTotalMinor == statsUiState.previousTotalMinor && this.changePercent == statsUiState.changePercent && this.trend == statsUiState.trend && this.defaultCurrency.equals(statsUiState.defaultCurrency) && Intrinsics.areEqual(this.categoryShares, statsUiState.categoryShares) && Intrinsics.areEqual(this.topCategories, statsUiState.topCategories) && Intrinsics.areEqual(this.budgetStatus, statsUiState.budgetStatus) && this.isLoading == statsUiState.isLoading;
    }

    public final int hashCode() {
        // From trend on, each step adds the next field's hash and multiplies by 31; isLoading is
        // added last with no final multiply.
        int periodHash = m_2.c(m_2.c(this.period.hashCode() * 31, 31, this.periodTotalMinor), 31, this.previousTotalMinor);
        int changeHash = o.g_2.a(this.changePercent, periodHash, 31);
        int trendHash = (this.trend.hashCode() + changeHash) * 31;
        int currencyHash = (this.defaultCurrency.hashCode() + trendHash) * 31;
        int sharesHash = (this.categoryShares.hashCode() + currencyHash) * 31;
        int topHash = (this.topCategories.hashCode() + sharesHash) * 31;
        BudgetStatus budgetStatus = this.budgetStatus;
        // A null budgetStatus contributes 0, matching the null-tolerant areEqual used for it in
        // equals.
        int budgetHash = (topHash + (budgetStatus == null ? 0 : budgetStatus.hashCode())) * 31;
        return Boolean.hashCode(this.isLoading) + budgetHash;
    }

    public final String toString() {
        return "StatsUiState(period=" + this.period + ", periodTotalMinor=" + this.periodTotalMinor + ", previousTotalMinor=" + this.previousTotalMinor + ", changePercent=" + this.changePercent + ", trend=" + this.trend + ", defaultCurrency=" + this.defaultCurrency + ", categoryShares=" + this.categoryShares + ", topCategories=" + this.topCategories + ", budgetStatus=" + this.budgetStatus + ", isLoading=" + this.isLoading + ")";
    }
}
