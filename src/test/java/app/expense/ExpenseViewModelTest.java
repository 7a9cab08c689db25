/*
 * Checks that ExpenseViewModel's settings writers reach settingsFlow and persist for a fresh
 * AppSettings. It also checks that the CSV export quotes notes and is shared as text. The file
 * provides the await polling helper and the settings snapshot reader that the other Robolectric
 * tests use.
 */
package app.expense;

import androidx.lifecycle.ViewModelKt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.data.Category;
import app.data.Expense;
import app.settings.AppSettings;
import app.settings.CategorySnapshot;
import com.daysuntil.expensetracker.App;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpenseViewModelTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ExpenseViewModel vm = new ExpenseViewModel(app.store, app.settings, app);

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Checks once before idling, so an already true condition returns at once. Otherwise it
        // runs up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
        // before failing.
        boolean met = done.getAsBoolean();
        for (int i = 0; i < 500 && !met; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            met = done.getAsBoolean();
        }
        assertEquals(true, met);
    }

    public static CategorySnapshot snapshot(AppSettings settings) {
        try {
            // Takes the first value of settingsFlow in a blocking call as the current settings.
            return (CategorySnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(settings.settingsFlow, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private CategorySnapshot next(Predicate<CategorySnapshot> expected) throws InterruptedException {
        await(() -> expected.test(snapshot(app.settings)));
        // Reads a new snapshot rather than returning the one that matched.
        return snapshot(app.settings);
    }

    @Test
    public void settingsWritersShowInTheFlowAndSurviveANewStore() throws Exception {
        // The code is stored upper-cased, eur as EUR.
        vm.saveDefaultCurrency("eur");
        next(s -> s.defaultCurrency.equals("EUR"));
        // Hands an AddAmountCoroutine for 25000 to z8.y_2.u with the model's scope; the budget
        // then reads 25000.
        z8.y_2.u(ViewModelKt.getViewModelScope(vm), null, 0, new amount.AddAmountCoroutine(vm, 25000, null, 4), 3);
        next(s -> s.monthlyBudgetMinor == 25000);
        vm.addManualRate("GBP", 1.3);
        next(s -> s.manualRates.equals(Map.of("GBP", 1.3)));
        vm.addManualRate("CHF", 0.9);
        next(s -> s.manualRates.size() == 2);
        vm.removeManualRate("GBP");
        next(s -> s.manualRates.equals(Map.of("CHF", 0.9)));
        vm.setAdsRemoved(true);
        CategorySnapshot last = next(s -> s.adFree);
        assertEquals(new CategorySnapshot("EUR", Map.of("CHF", 0.9), 25000, false, 20, 0, true, false), last);
        // A new AppSettings on the same app reads the same values, so the writes were persisted.
        assertEquals(last, snapshot(new AppSettings(app)));
    }

    @Test
    public void exportCsvQuotesNotesAndSharesTheText() throws Exception {
        // Both rows fall on fixed dates, so the whole CSV text can be compared.
        long day = LocalDate.of(2024, 3, 10).toEpochDay();
        for (Expense e : new Expense[]{new Expense(0, 1250, "USD", Category.FOOD, "lunch", day, day),
                new Expense(0, 300, "JPY", Category.OTHER, "say \"hi\", ok", day + 1, day + 1)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.store.insert(e, c));
        }
        String csv = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.exportCsv(c));
        // Rows come latest date first. USD 1250 is written as 12.50, while JPY 300 stays 300. Each
        // note is quoted, with inner quotes doubled.
        assertEquals("date,category,amount,currency,note\n"
                + "2024-03-11,OTHER,300,JPY,\"say \"\"hi\"\", ok\"\n"
                + "2024-03-10,FOOD,12.50,USD,\"lunch\"\n", csv);

        android.app.Activity activity = org.robolectric.Robolectric.setupActivity(android.app.Activity.class);
        // Runs the export coroutine against a real activity through z8.y_2.u with the model's
        // scope, so the started chooser can be captured.
        z8.y_2.u(ViewModelKt.getViewModelScope(vm), null, 0, new export.ExportCsvCoroutine(vm, activity, null, 6), 3);
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The started intent is the chooser, and the send intent rides in its EXTRA_INTENT.
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        assertEquals(csv, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
