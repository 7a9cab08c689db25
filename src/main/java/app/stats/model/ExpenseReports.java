/*
 * Computes expense totals in one base currency over a calendar period. periodRange turns a period
 * and anchor date into an inclusive epoch-day range. summarize keeps the expenses inside that
 * range, converts each amount through convertMinor, and groups and sums them by category. It
 * returns the total, the per-category sums and the same sums ordered largest first. The methods
 * are static and share no state.
 */
package app.stats.model;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.data.Category;
import app.data.Expense;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseReports {
    /**
     * Convert to base currency using manual rates (1 foreign ~ r base).
     * If rate missing, keep amount as-is.
     */
    public static long convertMinor(
        long amountMinor,
        String currency,
        String baseCurUpper,
        Map<String, Double> manualRates
    ) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(manualRates, "manualRates");
        long small = amountMinor;
        // Base matching ignores case, but the rate lookup uses currency exactly as given, so map
        // keys must match the expense's spelling; a null baseCurUpper matches nothing.
        if (!currency.equalsIgnoreCase(baseCurUpper)) {
            Double rate = manualRates.get(currency);
            if (rate != null) {
                // Math.round rounds halves upward and clamps to the long range; for example, 1999
                // minor at rate 1.1 gives 2198.9, returned as 2199.
                small = Math.round(
                    ((double) amountMinor) * rate
                );
            }
        }
        return small;
    }

    /**
     * Summarize expenses into totals and category breakdown in base currency.
     */
    public static Totals summarize(
        List<Expense> expenses,
        DayRange range,
        String baseCurUpper,
        Map<String, Double> manualRates
    ) {
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(manualRates, "manualRates");
        // Both bounds are inclusive: with range [10,15], expenses dated 10, 15 and 20 keep the
        // first two.
        List<Expense> filtered = new ArrayList<Expense>();
        for (Expense e : expenses) {
            long ed = e.dateEpochDay;
            long a = range.startEpochDay;
            long b = range.endEpochDay;
            if (((ed >= a) && (ed <= b))) {
                filtered.add(e);
            }
        }
        // Converting before grouping puts every sum in base units; the size of this list becomes
        // the result's count.
        List<Pair<Category, Long>> converted =
            new ArrayList<Pair<Category, Long>>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Expense e : filtered) {
            Category cat = e.category;
            long minor = convertMinor(
                e.amountMinor,
                e.currency,
                baseCurUpper,
                manualRates
            );
            Pair<Category, Long> pair =
                new Pair<Category, Long>(cat, minor);
            converted.add(pair);
        }
        // LinkedHashMap keeps categories in the order they first appear among the filtered
        // expenses; keys merge according to Category's own equals.
        Map<Category, List<Long>> groups =
            new LinkedHashMap<Category, List<Long>>();
        for (Pair<Category, Long> e : converted) {
            Category key = e.getFirst();
            List<Long> bucket = groups.get(key);
            if (bucket == null) {
                bucket = new ArrayList<Long>();
                groups.put(key, bucket);
            }
            long val = e.getSecond();
            bucket.add(val);
        }
        LinkedHashMap<Category, Long> byCategory =
            new LinkedHashMap<Category, Long>(
                MapsKt.mapCapacity(
                    groups.size()
                )
            );
        for (Map.Entry<Category, List<Long>> entry : groups.entrySet()) {
            Category cat = entry.getKey();
            List<Long> inner = entry.getValue();
            // Plain long addition wraps on overflow without error; the total below adds the same
            // converted values, so it matches the sum of these category sums.
            long sum = 0L;
            for (Long number : inner) {
                sum += number.longValue();
            }
            byCategory.put(cat, sum);
        }
        long total = 0L;
        for (Pair<Category, Long> e : converted) {
            long v = e.getSecond();
            total += v;
        }
        // ValueComparator puts larger sums first; sortedWith is stable, so categories with equal
        // sums keep their first-seen order.
        List<Map.Entry<Category, Long>> entryList =
            CollectionsKt.sortedWith(
                byCategory.entrySet(),
                new ValueComparator()
            );
        ArrayList<Pair<Category, Long>> byCategoryDesc =
            new ArrayList<Pair<Category, Long>>(CollectionsKt.collectionSizeOrDefault(entryList, 10));
        for (Map.Entry<Category, Long> e : entryList) {
            Category key = e.getKey();
            Long val = e.getValue();
            Pair<Category, Long> item =
                new Pair<Category, Long>(key, val);
            byCategoryDesc.add(item);
        }
        return new Totals(
            total,
            byCategory,
            byCategoryDesc,
            converted.size()
        );
    }

    /**
     * Return [start,end] in epoch day for given period and anchor date.
     */
    public static DayRange periodRange(
        Period period,
        LocalDate anchor,
        Locale locale
    ) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(locale, "locale");
        DayRange out;
        // Each branch yields an inclusive range containing anchor; a null anchor fails at the
        // first date call.
        switch (period) {
            case WEEK: {
                // The first weekday comes from the locale; with a Monday-first locale and a
                // Wednesday anchor, previousOrSame steps back two days to Monday, and the end is
                // the Sunday six days later.
                DayOfWeek first = WeekFields.of(locale).getFirstDayOfWeek();
                LocalDate s = anchor.with(
                    TemporalAdjusters.previousOrSame(first)
                );
                LocalDate e = s.plusDays(6);
                long startEpochDay = s.toEpochDay();
                long endEpochDay = e.toEpochDay();
                out = new DayRange(startEpochDay, endEpochDay);
                break;
            }
            case MONTH: {
                LocalDate s = anchor.withDayOfMonth(1);
                // lengthOfMonth follows month length and leap years, so the end is day 28, 29, 30
                // or 31.
                LocalDate e = anchor.withDayOfMonth(anchor.lengthOfMonth());
                long startEpochDay = s.toEpochDay();
                long endEpochDay = e.toEpochDay();
                out = new DayRange(startEpochDay, endEpochDay);
                break;
            }
            case YEAR: {
                LocalDate s = anchor.withDayOfYear(1);
                // lengthOfYear is 365 or 366, so the end is the year's last day.
                LocalDate e = anchor.withDayOfYear(anchor.lengthOfYear());
                long startEpochDay = s.toEpochDay();
                long endEpochDay = e.toEpochDay();
                out = new DayRange(startEpochDay, endEpochDay);
                break;
            }
            default:
                // Reachable only if Period gains a constant this switch does not list.
                throw new NoWhenBranchMatchedException();
        }
        return out;
    }
}
