/*
 * Tests the home screen through Driver: stored expenses grouped under day headers with day totals,
 * the quick-add field, opening the add and edit screens, and an advertisement placeholder that a
 * Settings switch removes. Data is written with store before the Driver is built, so the first
 * composed screen already shows it.
 */
package com.daysuntil.expensetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Category;
import app.data.Expense;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Inserts directly into the app's store and blocks until the suspending insert returns. The
     * amount is in minor units (1250 shows as $12.50), and the day's epoch-day number fills both
     * day arguments. StatsSettingsScreenTest reuses it.
     */
    static void store(long minor, String currency, Category category, String note, LocalDate day) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Expense e = new Expense(0, minor, currency, category, note, day.toEpochDay(), day.toEpochDay());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.store.insert(e, c));
    }

    static int count(String screen, String line) {
        // Counts lines equal to line by splitting on it framed by newlines; limit -1 keeps
        // trailing empty pieces, so "\nA\nB\nA\n" split on "\nA\n" gives three pieces and a count
        // of 2.
        return screen.split("\n" + java.util.regex.Pattern.quote(line) + "\n", -1).length - 1;
    }

    @Test
    public void listsStoredExpensesUnderTheirDays() throws Exception {
        store(1250, "USD", Category.FOOD, "lunch", LocalDate.of(2024, 3, 10));
        store(400, "USD", Category.OTHER, "", LocalDate.of(2024, 3, 9));
        String screen = new Driver().screen();
        assertTrue(screen, screen.contains("\nMar 10, 2024  $12.50\n> Food lunch $12.50\nMar 9, 2024  $4.00\n> Other $4.00\n"));
    }

    @Test
    public void quickAddAddsARowAndABlankAddsNone() {
        Driver driver = new Driver();
        // The comma in "12,5" is expected to act as a decimal point, giving a $12.50 Food row
        // under Today.
        driver.type("Quick amount", "12,5");
        driver.tap("Add");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("\nToday  $12.50\n") && screen.contains("\n> Food $12.50\n"));
        assertTrue(screen, screen.contains("<Quick amount: >"));
        // The field was emptied by the first add, so this tap must leave exactly one matching row.
        driver.tap("Add");
        assertEquals(1, count(driver.screen(), "> Food $12.50"));
    }

    @Test
    public void rowsAndTheAddButtonOpenAddEditAndBackReturns() throws Exception {
        store(300, "USD", Category.FOOD, "", LocalDate.now());
        Driver driver = new Driver();
        driver.tap("Food $3.00");
        assertTrue(driver.screen().contains("Edit expense"));
        driver.back();
        driver.tap("New expense");
        assertTrue(driver.screen().contains("Add expense"));
        driver.back();
        // Two backs lead back to the list, whose dump begins with its title.
        assertTrue(driver.screen().startsWith("Expenses"));
    }

    @Test
    public void adPlaceholderShowsUntilAdsAreRemoved() {
        Driver driver = new Driver();
        assertTrue(driver.screen().contains("\nAdvertisement\n"));
        driver.tap("Settings");
        // The switch is on the Settings screen; back returns home, where the placeholder must be
        // gone.
        driver.toggle("Remove ads");
        driver.back();
        assertFalse(driver.screen().contains("Advertisement"));
    }
}
