/*
 * Turns the latest expense list, settings snapshot and selected period into one StatsUiState
 * whenever combine delivers a new triple. invoke copies the three inputs onto a fresh instance and
 * runs q there, so the template instance the view model passes to combine holds no per-emission
 * data. q works out the current and previous date ranges and totals both with the same currency
 * and rates. From those totals it derives category shares, trend, budget status and top
 * categories.
 */
package app.stats.ui;

import app.data.Category;
import app.settings.CategorySnapshot;
import app.stats.model.BudgetStatus;
import app.stats.model.DayRange;
import app.stats.model.ExpenseReports;
import app.stats.model.Period;
import app.stats.model.Totals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Reactive reducer for the Stats screen.
 * Combines the expenses, the settings snapshot and the selected period
 * into a single {@link StatsUiState}.
 */
public final class StatsUiStateBuilder extends g8.i_2 implements Function4 {
    /**
     * Set only on the copy created in invoke; the instance built by the view model leaves these
     * null.
     */
    public List items;
    public CategorySnapshot summary;
    public Period period;
    public final StatsViewModel viewModel;

    public StatsUiStateBuilder(StatsViewModel statsViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Object invoke(Object expenses, Object snapshot, Object selectedPeriod, Object continuationArg) {
        List list = (List) expenses;
        CategorySnapshot categorySnapshot = (CategorySnapshot) snapshot;
        Period period = (Period) selectedPeriod;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh builder per call, so one emission's inputs never overwrite another's on a shared
        // instance.
        StatsUiStateBuilder statsUiStateBuilder = new StatsUiStateBuilder(this.viewModel, continuation);
        statsUiStateBuilder.items = list;
        statsUiStateBuilder.summary = categorySnapshot;
        statsUiStateBuilder.period = period;
        return statsUiStateBuilder.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the resumed result is a failure; invoke passes Unit, so nothing is thrown on
        // that path.
        ResultKt.throwOnFailure(result);
        List items = this.items;
        CategorySnapshot summary = this.summary;
        Period period = this.period;
        String currency = summary.defaultCurrency;
        Map rates = summary.manualRates;
        // today is read once so the current and previous ranges are based on the same date.
        LocalDate today = LocalDate.now();
        DayRange currentRange = ExpenseReports.periodRange(period, today, Locale.getDefault());
        Locale locale = Locale.getDefault();
        // The comparison range is the same kind of period, one step back.
        DayRange previousRange;
        // Ordinal 0 is compared with a WEEK range a week back, 1 with a MONTH range a month back
        // and 2 with a YEAR range a year back; any other ordinal throws.
        switch (period.ordinal()) {
            case 0:
                previousRange = ExpenseReports.periodRange(Period.WEEK, today.minusWeeks(1L), locale);
                break;
            case 1:
                previousRange = ExpenseReports.periodRange(Period.MONTH, today.minusMonths(1L), locale);
                break;
            case 2:
                previousRange = ExpenseReports.periodRange(Period.YEAR, today.minusYears(1L), locale);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Both summaries use the same items, currency and rates and differ only in the range
        // passed.
        Totals totals = ExpenseReports.summarize(items, currentRange, currency, rates);
        long periodTotal = totals.totalMinor;
        Totals previousTotals = ExpenseReports.summarize(items, previousRange, currency, rates);

        // Entries with zero or negative amounts are dropped so they get no share.
        ArrayList nonZero = new ArrayList();
        for (Object entry : totals.byCategoryDesc) {
            if (((Number) ((Pair) entry).getSecond()).longValue() > 0L) {
                nonZero.add(entry);
            }
        }
        ArrayList shares = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonZero, 10));
        for (Object entry : nonZero) {
            Pair pair = (Pair) entry;
            Category category = (Category) pair.getFirst();
            long amount = ((Number) pair.getSecond()).longValue();
            // Share is amount over the period total, e.g. 2500 out of 10000 gives 0.25; a
            // non-positive total yields 0 instead of dividing by zero.
            float share = periodTotal > 0L ? (float) amount / periodTotal : 0.0F;
            shares.add(new CategoryShare(category, amount, share));
        }

        long previousTotal = previousTotals.totalMinor;
        TrendDirection trend;
        int changePercent;
        // Without a positive previous total no percentage can be formed, so the trend is NONE.
        if (previousTotal <= 0L) {
            trend = TrendDirection.NONE;
            changePercent = 0;
        } else if (periodTotal == previousTotal) {
            trend = TrendDirection.SAME;
            changePercent = 0;
        } else {
            long difference = periodTotal - previousTotal;
            // Current 15000 against previous 10000 gives difference 5000, 0.5 × 100 = 50, trend
            // UP; current 7500 gives -25, stored as 25 with trend DOWN.
            int percent = (int) Math.round((double) difference / previousTotal * 100.0);
            trend = difference > 0L ? TrendDirection.UP : TrendDirection.DOWN;
            changePercent = Math.abs(percent);
        }

        // A budget only applies to the monthly view.
        BudgetStatus budgetStatus = null;
        if (period == Period.MONTH) {
            long spent = totals.totalMinor;
            long budget = summary.monthlyBudgetMinor;
            if (budget > 0L) {
                // Budget 10000 and spent 12500 give a difference of -2500, a ratio of 1.25 and
                // true for spent > budget; the difference goes negative and the ratio above 1 once
                // spending passes the budget.
                budgetStatus = new BudgetStatus(budget, spent, budget - spent, (double) spent / budget, spent > budget);
            }
        }

        List topCategories = CollectionsKt.emptyList();
        // The shares are largest first, so the first three are the three largest.
        if (3 < shares.size()) {
            // Takes the first three shares in order; with more than three available, the loop
            // stops at three.
            ArrayList firstThree = new ArrayList(3);
            Iterator iterator = shares.iterator();
            int taken = 0;
            while (iterator.hasNext()) {
                firstThree.add(iterator.next());
                taken++;
                if (taken == 3) {
                    break;
                }
            }
            int size = firstThree.size();
            if (size != 0) {
                if (size != 1) {
                    topCategories = firstThree;
                } else {
                    topCategories = CollectionsKt.listOf(firstThree.get(0));
                }
            }
        } else {
            // Three or fewer shares all count as top categories, copied into a separate list.
            topCategories = CollectionsKt.toList(shares);
        }
        // previousTotalMinor is the raw previous total even when trend is NONE; isLoading false
        // replaces the view model's loading placeholder.
        return new StatsUiState(period, totals.totalMinor, previousTotals.totalMinor, changePercent, trend, currency, shares, topCategories, budgetStatus, false);
    }
}
