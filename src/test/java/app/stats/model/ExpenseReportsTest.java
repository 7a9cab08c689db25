/*
 * Checks the report helpers: converting minor amounts with a rate table, totals over an inclusive
 * day range with categories sorted by amount, and the day range of a week, month or year around a
 * date. For weeks, the start day follows the locale.
 */
package app.stats.model;

import kotlin.Pair;

import static org.junit.Assert.assertEquals;

import app.data.Category;
import app.data.Expense;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;

public class ExpenseReportsTest {
    private static Expense expense(long minor, String currency, Category category, LocalDate day) {
        return new Expense(0, minor, currency, category, "", day.toEpochDay(), day.toEpochDay());
    }

    @Test
    public void convertMinorUsesTheRateOnlyForAnotherCurrency() {
        Map<String, Double> rates = Map.of("EUR", 1.1);
        // 1999 × 1.1 = 2198.9, rounded to 2199.
        assertEquals(2199, ExpenseReports.convertMinor(1999, "EUR", "USD", rates));
        // There is no GBP rate, so the amount passes through unchanged.
        assertEquals(500, ExpenseReports.convertMinor(500, "GBP", "USD", rates));
        // Currency codes match regardless of case, so eur to EUR needs no rate.
        assertEquals(700, ExpenseReports.convertMinor(700, "eur", "EUR", rates));
    }

    @Test
    public void summarizeKeepsTheRangeAndSortsCategoriesLargestFirst() {
        LocalDate day = LocalDate.of(2024, 3, 10);
        List<Expense> expenses = Arrays.asList(
                expense(100, "USD", Category.FOOD, day),
                expense(300, "USD", Category.OTHER, day),
                expense(50, "USD", Category.FOOD, day.plusDays(1)),
                expense(999, "USD", Category.OTHER, day.minusDays(1)),
                expense(999, "USD", Category.FOOD, day.plusDays(2)));
        Totals totals = ExpenseReports.summarize(expenses,
                new DayRange(day.toEpochDay(), day.plusDays(1).toEpochDay()), "USD", Map.of());
        assertEquals(450, totals.totalMinor);
        assertEquals(3, totals.count);
        assertEquals(150L, totals.byCategory.get(Category.FOOD));
        // OTHER's 300 leads FOOD's 100 + 50 = 150.
        assertEquals(Arrays.asList(new Pair<>(Category.OTHER, 300L), new Pair<>(Category.FOOD, 150L)),
                totals.byCategoryDesc);
    }

    @Test
    public void periodRangeFollowsLocaleAndCalendar() {
        LocalDate wednesday = LocalDate.of(2024, 2, 14);
        // German weeks start on Monday, so a Wednesday the 14th falls in the 12th to the 18th.
        assertEquals(new DayRange(LocalDate.of(2024, 2, 12).toEpochDay(), LocalDate.of(2024, 2, 18).toEpochDay()),
                ExpenseReports.periodRange(Period.WEEK, wednesday, Locale.GERMANY));
        // US weeks start on Sunday, giving the 11th to the 17th.
        assertEquals(new DayRange(LocalDate.of(2024, 2, 11).toEpochDay(), LocalDate.of(2024, 2, 17).toEpochDay()),
                ExpenseReports.periodRange(Period.WEEK, wednesday, Locale.US));
        // 2024 is a leap year, so February ends on the 29th.
        assertEquals(new DayRange(LocalDate.of(2024, 2, 1).toEpochDay(), LocalDate.of(2024, 2, 29).toEpochDay()),
                ExpenseReports.periodRange(Period.MONTH, wednesday, Locale.US));
        assertEquals(new DayRange(LocalDate.of(2024, 1, 1).toEpochDay(), LocalDate.of(2024, 12, 31).toEpochDay()),
                ExpenseReports.periodRange(Period.YEAR, wednesday, Locale.US));
    }
}
