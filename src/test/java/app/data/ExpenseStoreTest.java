/*
 * Exercises ExpenseStore on a Room database built for each test: insert, lookup by id, update,
 * delete, a per-day count and the observeAll flow. A background collector gathers the flow's
 * emissions into a queue. A second test writes a raw row with a category name the enum lacks, then
 * reopens the database file and reads that row back.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.daysuntil.expensetracker.data.AppDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpenseStoreTest {
    private AppDatabase db;
    private ExpenseStore store;

    /** The suspend-lambda form the app's Java callers use for getById. */
    static final class GetById extends g8.i_2 {
        final ExpenseStore store;
        final long id;
        /**
         * 0 until getById has been called and 1 after, so a resumed q returns the delivered result
         * instead of calling again.
         */
        int label;

        GetById(ExpenseStore store, long id, Continuation completion) {
            super(2, completion);
            this.store = store;
            this.id = id;
        }

        @Override
        public Object q(Object result) {
            if (label == 0) {
                label = 1;
                // Returns either the expense directly or the suspended marker; in the latter case
                // this same object is resumed with the value.
                return store.getById(id, this);
            }
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private static AppDatabase open() {
        Context context = RuntimeEnvironment.getApplication();
        // A named file, so closing and reopening reaches the same rows, as the second test needs.
        return (AppDatabase) ExpenseEntityAdapter.createBuilder(context, AppDatabase.class, "expenses.db").build();
    }

    @Before
    public void setUp() {
        db = open();
        store = new ExpenseStore(db.expenseDao());
    }

    @After
    public void tearDown() {
        db.close();
    }

    private Expense byId(long id) throws Exception {
        return (Expense) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new GetById(store, id, (Continuation) c).q(kotlin.Unit.INSTANCE));
    }

    private long insert(Expense e) throws Exception {
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insert(e, c));
    }

    /** Waits for an emission of the expected list; Room may emit a list again before it. */
    private static void expect(LinkedBlockingQueue<List<Expense>> emissions, List<Expense> expected) throws Exception {
        List<Expense> got;
        do {
            // Each poll waits up to ten seconds. A timeout yields null, which ends the loop and
            // fails the assert.
            got = emissions.poll(10, TimeUnit.SECONDS);
        } while (got != null && !got.equals(expected));
        assertEquals(expected, got);
    }

    private static Expense expense(long id, long minor, Category category, String note, long day) {
        return new Expense(id, minor, "USD", category, note, day, day);
    }

    @Test
    public void insertReadUpdateDeleteAndObserve() throws Exception {
        LinkedBlockingQueue<List<Expense>> emissions = new LinkedBlockingQueue<>();
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> store.observeAll().collect((value, c2) -> {
                    emissions.add(value);
                    return kotlin.Unit.INSTANCE;
                }, c));
        // The first emission is the empty table.
        assertEquals(List.of(), emissions.poll(10, TimeUnit.SECONDS));

        long first = insert(expense(0, 500, Category.FOOD, "lunch", 100));
        long second = insert(expense(0, 900, Category.OTHER, "taxi", 101));
        Expense a = expense(first, 500, Category.FOOD, "lunch", 100);
        Expense b = expense(second, 900, Category.OTHER, "taxi", 101);
        assertEquals(a, byId(first));
        assertEquals(b, byId(second));
        assertNull(byId(999));
        // b, dated day 101, is listed before a, dated day 100.
        expect(emissions, Arrays.asList(b, a));

        Expense changed = expense(first, 750, Category.FOOD, "dinner", 100);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.update(changed, c));
        // The update replaces a's amount and note in place, so it still comes after b.
        expect(emissions, Arrays.asList(b, changed));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.delete(b, c));
        expect(emissions, Arrays.asList(changed));
        // Stops the collector before the counts, which are one-off reads.
        job.cancel(null);

        // Day 100 holds the changed row, and day 101 lost its only row in the delete.
        assertEquals((Object) 1, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.countOnDay(100, c)));
        assertEquals((Object) 0, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.countOnDay(101, c)));
    }

    @Test
    public void unknownCategoryReadsAsOtherAndReopenPassesSchemaCheck() throws Exception {
        // Bypasses the DAO to store GIFTS, a name Category lacks; the test reads this row back as
        // id 1.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO expenses (amountMinor, currency, category, note, dateEpochDay, createdAtEpochDay) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{300, "USD", "GIFTS", "", 5, 5});
        db.close();
        // Reopening must pass against the stored schema, and reading then maps the unknown name to
        // OTHER.
        db = open();
        store = new ExpenseStore(db.expenseDao());
        assertEquals(Category.OTHER, byId(1).category);
    }
}
