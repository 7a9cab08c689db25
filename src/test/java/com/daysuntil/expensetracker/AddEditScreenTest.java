/*
 * Walks the add/edit screen through Driver, which taps labels, types into fields and renders the
 * screen as text. One test adds an expense after an empty amount is refused. The other edits an
 * expense with a past date, then deletes it after a cancelled confirmation.
 */
package com.daysuntil.expensetracker;

import static com.daysuntil.expensetracker.HomeScreenTest.count;
import static com.daysuntil.expensetracker.HomeScreenTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Category;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddEditScreenTest {
    @Test
    public void addsAnExpenseAndRefusesAnEmptyAmount() {
        Driver driver = new Driver();
        driver.tap("New expense");
        driver.tap("Save");
        // Passing the screen text as the message shows what was rendered when the check fails.
        assertTrue(driver.screen(), driver.screen().contains("<Amount: > ! Enter a valid amount"));
        driver.type("Amount", "9,99");
        driver.type("Currency", "EUR");
        driver.tap("Other");
        driver.type("Note", "taxi");
        driver.tap("Save");
        // 9,99 in EUR is listed as €9.99 under Other, with its note.
        assertTrue(driver.screen(), driver.screen().contains("\n> Other taxi €9.99\n"));
    }

    @Test
    public void editsPicksAPastDateAndDeletesAfterConfirming() throws Exception {
        // Seeds a 500 minor USD food row for today, listed as Food $5.00.
        store(500, "USD", Category.FOOD, "", LocalDate.now());
        Driver driver = new Driver();
        driver.tap("Food $5.00");
        driver.type("Amount", "6");
        LocalDate today = LocalDate.now();
        // Tapping the long localized date opens the date picker, where a date two days ahead is
        // refused and a past date accepted.
        driver.tap(today.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)));
        assertFalse(driver.date(today.plusDays(2)));
        LocalDate past = LocalDate.of(2024, 3, 10);
        assertTrue(driver.date(past));
        driver.tap("OK");
        assertTrue(driver.screen().contains("[ March 10, 2024 ]\n"));
        driver.tap("Update");
        // The list now groups the row under its new day, with the day's total beside it.
        assertTrue(driver.screen(), driver.screen().contains("\nMar 10, 2024  $6.00\n> Food $6.00\n"));

        driver.tap("Food $6.00");
        driver.tap("Delete");
        // Cancelling the confirmation keeps the edit screen open.
        driver.tap("Cancel");
        assertTrue(driver.screen().contains("Edit expense"));
        driver.tap("Delete");
        // The second Delete confirms, and the row leaves the list.
        driver.tap("Delete");
        assertEquals(0, count(driver.screen(), "> Food $6.00"));
    }
}
