/*
 * Drives the home, stats and add/edit view models against the app's own store and settings. Each
 * state flow is collected in the background, and ExpenseViewModelTest.await polls until the
 * expected state shows. Rows go in through the store and are read back through the first emission
 * of its observeAll flow.
 */
package app;

import androidx.lifecycle.ViewModelKt;

import static app.expense.ExpenseViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.addedit.AddEditUiState;
import app.addedit.AddEditViewModel;
import app.data.Category;
import app.data.Expense;
import app.home.DayGroup;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.settings.AmountSaver;
import app.stats.model.BudgetStatus;
import app.stats.model.Period;
import app.stats.ui.CategoryShare;
import app.stats.ui.StatsUiState;
import app.stats.ui.StatsViewModel;
import app.stats.ui.TrendDirection;
import com.daysuntil.expensetracker.App;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    /**
     * Runs a suspend call to completion on the test thread and turns an interrupt into an
     * unchecked exception, so the lambdas that call it need not declare it.
     */
    static Object block(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Collects the flow in the background, counting emissions, as a screen would. */
    static AtomicInteger collect(Flow flow) {
        AtomicInteger count = new AtomicInteger();
        // Collection runs on the IO dispatcher in GlobalScope and the job is not kept, so it stays
        // active for the rest of the test and keeps the flow producing.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> flow.collect((value, c2) -> count.incrementAndGet(), c));
        return count;
    }

    private long insert(long minor, String currency, Category category, LocalDate day) {
        // Id 0 leaves the id for the store to assign, and the same day serves as both date and
        // creation day.
        Expense e = new Expense(0, minor, currency, category, "", day.toEpochDay(), day.toEpochDay());
        return (Long) block((scope, c) -> app.store.insert(e, c));
    }

    private List<Expense> all() {
        // The first emission is the table as it stands, in the store's order.
        return (List<Expense>) block((scope, c) -> FlowKt.first(app.store.observeAll(), c));
    }

    @Test
    public void homeGroupsDaysConvertsAndQuickAdds() throws Exception {
        // Stores EUR at 2.0 before the view model reads settings; the totals below show EUR rows
        // counting double.
        block((scope, c) -> new AmountSaver("EUR", 2.0, app.settings).invoke(c));
        LocalDate earlier = today.minusDays(1);
        insert(1000, "USD", Category.FOOD, today);
        insert(500, "EUR", Category.OTHER, today);
        insert(300, "USD", Category.FOOD, earlier);
        HomeViewModel vm = new HomeViewModel(app.store, app.settings);
        StateFlow<HomeUiState> state = vm.uiState;
        collect(state);
        await(() -> state.getValue().days.size() == 2);
        HomeUiState home = state.getValue();
        DayGroup first = (DayGroup) home.days.get(0);
        DayGroup second = (DayGroup) home.days.get(1);
        // Today's group sums 1000 USD plus 500 EUR at 2.0, giving 2000. The earlier day holds only
        // its 300.
        assertEquals(Arrays.asList(today.toEpochDay(), 2000L, earlier.toEpochDay(), 300L),
                Arrays.asList(first.epochDay, first.amount, second.epochDay, second.amount));
        assertEquals(2000, home.todayTotalMinor);
        // The earlier day counts toward this month only when yesterday is in the same month, which
        // is not so on the first day of a month.
        assertEquals(earlier.getMonth() == today.getMonth() ? 2300 : 2000, home.thisMonthTotalMinor);

        vm.onQuickCategorySelect(Category.OTHER);
        // A comma decimal is accepted: 12,5 becomes 1250 minor, lifting today's total from 2000 to
        // 3250.
        vm.onQuickAmountChange("12,5");
        vm.addQuickExpense();
        await(() -> state.getValue().todayTotalMinor == 3250 && state.getValue().quickAmount.isEmpty());
        assertEquals(Category.OTHER, all().get(0).category);
        // A blank amount must add nothing, leaving the three inserted rows plus the quick add.
        vm.onQuickAmountChange("");
        vm.addQuickExpense();
        await(() -> true);
        assertEquals(4, all().size());
    }

    @Test
    public void statsComparesPeriodsSharesAndBudget() throws Exception {
        // A budget of 5000 against this month's 3000 + 1000 gives BudgetStatus(5000, 4000, 1000,
        // 0.8, false).
        block((scope, c) -> app.settings.setMonthlyBudgetMinor(5000, c));
        insert(3000, "USD", Category.FOOD, today);
        insert(1000, "USD", Category.OTHER, today);
        insert(2000, "USD", Category.FOOD, today.minusMonths(1));
        StatsViewModel vm = new StatsViewModel(app.store, app.settings);
        StateFlow<StatsUiState> state = vm.uiState;
        collect(state);
        await(() -> state.getValue().periodTotalMinor == 4000);
        StatsUiState stats = state.getValue();
        // Last month's 2000 is the previous total, so the starting period is a month. 4000 against
        // 2000 is +100% and UP.
        assertEquals(Arrays.asList(2000L, 100, TrendDirection.UP),
                Arrays.asList(stats.previousTotalMinor, stats.changePercent, stats.trend));
        // Shares are taken of the 4000 total, largest first: 3000 is 0.75 and 1000 is 0.25.
        assertEquals(Arrays.asList(new CategoryShare(Category.FOOD, 3000, 0.75f), new CategoryShare(Category.OTHER, 1000, 0.25f)),
                stats.categoryShares);
        assertEquals(new BudgetStatus(5000, 4000, 1000, 0.8, false), stats.budgetStatus);
        vm.selectPeriod(Period.WEEK);
        await(() -> state.getValue().period == Period.WEEK);
        // Switching to a week leaves no budget status.
        assertNull(state.getValue().budgetStatus);
    }

    @Test
    public void addEditSavesLoadsUpdatesRejectsAndDeletes() throws Exception {
        // A null id opens the model on a new expense.
        AddEditViewModel add = new AddEditViewModel(app.store, app.settings, app, null);
        AtomicInteger events = collect(add.events);
        await(() -> !((AddEditUiState) add.uiState.getValue()).isLoading);
        add.save();
        // Saving with no amount flags amountError instead of storing a row.
        await(() -> ((AddEditUiState) add.uiState.getValue()).amountError);
        add.onAmountChange("9,99");
        add.onNoteChange("taxi");
        add.onCategorySelect(Category.OTHER);
        add.save();
        // 9,99 becomes 999 minor and, with no currency typed, is stored as USD. Saving a new
        // expense sets savedNew and sends one event.
        await(() -> ((AddEditUiState) add.uiState.getValue()).savedNew && events.get() == 1);
        Expense saved = all().get(0);
        assertEquals(Arrays.asList(999L, "USD", Category.OTHER, "taxi"),
                Arrays.asList(saved.amountMinor, saved.currency, saved.category, saved.note));

        AddEditViewModel edit = new AddEditViewModel(app.store, app.settings, app, saved.id);
        AtomicInteger editEvents = collect(edit.events);
        // Loading an existing row shows its amount with a dot, 999 as 9.99.
        await(() -> ((AddEditUiState) edit.uiState.getValue()).amountText.equals("9.99"));
        edit.onAmountChange("10");
        edit.save();
        await(() -> all().get(0).amountMinor == 1000 && ((AddEditUiState) edit.uiState.getValue()).isSaved);
        AddEditUiState done = (AddEditUiState) edit.uiState.getValue();
        // The update keeps the row's id and creation day and sets isSaved without savedNew.
        assertEquals(Arrays.asList(true, false, saved.id, saved.createdAtEpochDay),
                Arrays.asList(done.isSaved, done.savedNew, all().get(0).id, all().get(0).createdAtEpochDay));

        // Hands a DeleteLambda for saved.id to z8.y_2.u with the edit model's scope. The row then
        // disappears, and a second edit event follows the save's.
        z8.y_2.u(ViewModelKt.getViewModelScope(edit), null, 0, new app.tasks.DeleteLambda(edit, saved.id, null, 2), 3);
        await(() -> all().isEmpty() && editEvents.get() == 2);
    }
}
