/*
 * Tests the Stats and Settings screens through Driver. Expenses are written with
 * HomeScreenTest.store, and the budget goes directly into app settings. The tests cover period
 * totals, the change against the previous period, category shares and budget lines, and the empty
 * state. They also cover saving currency, budget and rates, scheduling and cancelling the daily
 * reminder in WorkManager, and the intents started by export and the two link buttons.
 */
package com.daysuntil.expensetracker;

import static com.daysuntil.expensetracker.HomeScreenTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.data.Category;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsSettingsScreenTest {
    private static void budget(Driver driver, long minor) throws Exception {
        // Writes the monthly budget in minor units through the settings' suspending setter and
        // blocks until it returns; the screen shows it only after a later settle.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> driver.app.settings.setMonthlyBudgetMinor(minor, c));
    }

    @Test
    public void statsShowTotalsTrendSharesAndBudget() throws Exception {
        LocalDate today = LocalDate.now();
        store(3000, "USD", Category.FOOD, "", today);
        store(1000, "USD", Category.OTHER, "", today);
        store(2000, "USD", Category.FOOD, "", today.minusMonths(1));
        Driver driver = new Driver();
        budget(driver, 5000);
        driver.tap("Stats");
        String screen = driver.screen();
        // Worked figures: this period 3000 + 1000 = 4000 ($40.00) against 2000 a month back gives
        // Up 100%; Food 3000/4000 = 75%, Other 25%; a 5000 budget leaves 1000.
        for (String line : new String[]{"Total: $40.00", "Previous period: $20.00", "Up 100%", "Food $30.00 (75%)",
                "Other $10.00 (25%)", "Budget: $50.00", "Spent: $40.00", "Remaining: $10.00"}) {
            assertTrue(line + " in\n" + screen, screen.contains("\n" + line + "\n"));
        }
        assertFalse(screen.contains("Over budget"));
        // A 3000 budget leaves 3000 − 4000 = −1000, shown as -$10.00 with the over-budget line;
        // settle is called here because no tap did it.
        budget(driver, 3000);
        driver.settle();
        assertTrue(driver.screen(), driver.screen().contains("\nRemaining: -$10.00\nOver budget\n"));
        // The week period must show no budget lines.
        driver.tap("Week");
        assertFalse(driver.screen().contains("Budget:"));
    }

    @Test
    public void statsWithNothingShowTheEmptyState() {
        Driver driver = new Driver();
        driver.tap("Stats");
        assertTrue(driver.screen().contains("\nNo spending in this period\n"));
    }

    @Test
    public void settingsSaveCurrencyBudgetAndRates() throws Exception {
        Driver driver = new Driver();
        driver.tap("Settings");
        // A blank currency must save as USD, and the lower-case "eur" below as EUR.
        driver.type("Default currency", " ");
        driver.tap("Save");
        assertTrue(driver.screen().contains("many USD\n"));
        driver.type("Default currency", "eur");
        driver.tap("Save");
        assertTrue(driver.screen().contains("many EUR\n"));
        // 250 entered in major units must be stored as 25000 minor units, as the snapshot
        // assertion below checks.
        driver.type("Monthly budget", "250");
        driver.tap("Save");
        driver.type("Currency code", "gbp");
        // "1,1" is expected to show as 1.1, with the comma read as a decimal point.
        driver.type("Rate", "1,1");
        driver.tap("Add");
        assertTrue(driver.screen(), driver.screen().contains("\nGBP  1.1  [ Remove ]\n"));
        assertEquals(25000, app.expense.ExpenseViewModelTest.snapshot(driver.app.settings).monthlyBudgetMinor);
        driver.tap("Remove");
        assertFalse(driver.screen().contains("GBP"));
    }

    @Test
    public void reminderSwitchAndTimeScheduleAndCancel() throws Exception {
        Driver driver = new Driver();
        driver.tap("Settings");
        driver.toggle("Daily reminder");
        driver.tap("Reminder time");
        driver.time(7, 30);
        driver.tap("OK");
        List<WorkInfo> work = WorkManager.getInstance(driver.app).getWorkInfosForUniqueWork("daily_spending_reminder").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // The initial delay must lie within one minute of the time until the next 07:30 as the
        // helper computes it.
        assertEquals(app.alarms.DailyReminderTest.untilNext(7, 30), work.get(0).getInitialDelayMillis(), 60_000);
        // Switching off must leave the unique work's entry in CANCELLED state.
        driver.toggle("Daily reminder");
        assertEquals(WorkInfo.State.CANCELLED,
                WorkManager.getInstance(driver.app).getWorkInfosForUniqueWork("daily_spending_reminder").get().get(0).getState());
    }

    @Test
    public void exportSharesTheCsvAndLinksOpenTheirAddresses() throws Exception {
        store(1250, "USD", Category.FOOD, "lunch", LocalDate.of(2024, 3, 10));
        Driver driver = new Driver();
        driver.tap("Settings");
        driver.tap("Export CSV");
        // Expected: one SEND of text/csv whose text is a header and one row, with the amount in
        // major units and the note quoted.
        assertEquals("android.intent.action.SEND text/csv\ndate,category,amount,currency,note\n2024-03-10,FOOD,12.50,USD,\"lunch\"\n\n",
                driver.intents());
        // Both links are tapped before intents is read, so the single call returns both VIEW
        // lines.
        driver.tap("Rate the app");
        driver.tap("Privacy policy");
        String links = driver.intents();
        assertTrue(links, links.contains("VIEW market://details?id=com.daysuntil.expensetracker\n"));
        assertTrue(links, links.contains("VIEW https://www.example.com/privacy\n"));
    }
}
