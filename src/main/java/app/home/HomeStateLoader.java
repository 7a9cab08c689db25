/*
 * Turns the latest expenses, category snapshot, quick amount and quick category into a
 * HomeUiState. HomeViewModel combines four flows with this loader, and each emission calls invoke,
 * which copies the four inputs into a fresh loader bound to the same view model and runs q at
 * once. q groups expenses into newest-first DayGroups with per-day totals in the default currency,
 * then adds today's total and the current month's total. The four public fields only carry inputs
 * from invoke to q.
 */
package app.home;

import app.data.Category;
import app.data.Expense;
import app.settings.CategorySnapshot;
import app.stats.model.DayRange;
import app.stats.model.ExpenseReports;
import app.stats.model.Period;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class HomeStateLoader extends g8.i_2 implements Function5 {
    public CategorySnapshot input;
    public List expenses;
    public String quickAmount;
    public Category quickCategory;
    public final HomeViewModel viewModel;

    public HomeStateLoader(HomeViewModel homeViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive in the order of the flows given to combine: expenses, snapshot, quick
        // amount, quick category, then the continuation; each call fills a new instance.
        HomeStateLoader homeStateLoader = new HomeStateLoader(this.viewModel, (Continuation) obj5);
        homeStateLoader.expenses = (List) obj;
        homeStateLoader.input = (CategorySnapshot) obj2;
        homeStateLoader.quickAmount = (String) obj3;
        homeStateLoader.quickCategory = (Category) obj4;
        return homeStateLoader.q(Unit.INSTANCE);
    }

    // Builds the home screen state from the expenses, the settings and the quick-entry input.
    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        List expenses = this.expenses;
        CategorySnapshot snapshot = this.input;
        String quickAmount = this.quickAmount;
        Category category = this.quickCategory;
        ExpenseReports expenseReports = this.viewModel.totalCalculator;
        String defaultCurrency = snapshot.defaultCurrency;
        Map rates = snapshot.manualRates;
        long epochDay = LocalDate.now().toEpochDay();
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        Locale locale = Locale.getDefault();
        DayRange monthRange = ExpenseReports.periodRange(Period.MONTH, now, locale);
        // Each day key maps to its expenses in input order; the map's own order does not matter,
        // because the entries are sorted next.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : expenses) {
            Long dayKey = ((Expense) item).dateEpochDay;
            Object dayItems = grouped.get(dayKey);
            if (dayItems == null) {
                dayItems = new ArrayList();
                grouped.put(dayKey, dayItems);
            }
            ((List) dayItems).add(item);
        }
        // Sorts days by key, highest first. Example: expenses a, b, c on days 19000, 19002, 19000
        // give groups 19000 [a, c] and 19002 [b], emitted as 19002 then 19000.
        Iterable sortedGrouped = CollectionsKt.sortedWith((Iterable) grouped.entrySet(), new EntryKeyComparator());
        ArrayList days = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedGrouped, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedGrouped) {
            long dayEpoch = ((Number) entry.getKey()).longValue();
            List expensesInDay = (List) entry.getValue();
            long total = 0;
            for (Expense item : (List<Expense>) expensesInDay) {
                // Each amount is converted into the default currency with the manual rates before
                // summing, so a mixed-currency day adds up in one unit.
                total += ExpenseReports.convertMinor(item.amountMinor, item.currency, defaultCurrency, rates);
            }
            days.add(new DayGroup(dayEpoch, total, expensesInDay));
        }
        expenseReports.getClass();
        Intrinsics.checkNotNullParameter(rates, "manualRates");
        ArrayList todayExpenses = new ArrayList();
        // Only expenses whose day equals today's epoch day count; none gives a total of 0.
        for (Expense item : (List<Expense>) expenses) {
            if (item.dateEpochDay == epochDay) {
                todayExpenses.add(item);
            }
        }
        long todayTotalMinor = 0;
        for (Expense item : (List<Expense>) todayExpenses) {
            todayTotalMinor += ExpenseReports.convertMinor(item.amountMinor, item.currency, defaultCurrency, rates);
        }
        // The month total comes from ExpenseReports.summarize over the current month's range for
        // the default locale, not from the day groups.
        long monthTotalMinor = ExpenseReports.summarize(expenses, monthRange, defaultCurrency, rates).totalMinor;
        boolean adFree = snapshot.adFree;
        boolean hasPromptedReview = snapshot.hasPromptedReview;
        // isLoading is false here, which replaces the loading placeholder that uiState starts
        // with.
        return new HomeUiState(todayTotalMinor, monthTotalMinor, defaultCurrency, days, quickAmount, category, adFree, hasPromptedReview,
                false);
    }
}
