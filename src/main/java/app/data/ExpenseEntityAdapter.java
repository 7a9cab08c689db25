/*
 * Binds and runs the per-expense delete and update statements, choosing between them by kind. The
 * no-argument constructor gives kind 0, a delete by id, and the dao constructor gives kind 1, a
 * full-row update. ExpenseWriteAction calls execute on the dao's deleteAdapter and updateAdapter;
 * execute prepares the SQL, calls bind and steps once. Two static helpers, one building a Room
 * database and one running a statement through a pooled connection, also live here.
 */
package app.data;

import android.content.Context;

import androidx.room.PooledConnection;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpenseEntityAdapter {
   final public int kind;

   public ExpenseEntityAdapter() {
      this.kind = 0;
   }

   public ExpenseEntityAdapter(ExpenseDao dao) {
      this.kind = 1;
   }

   /**
    * Blank names, and the exact name ':memory:', are rejected with
    * IllegalArgumentException.
    */
   public static final RoomDatabase.Builder createBuilder(Context context, Class cls, String name) {
      if (!StringsKt.isBlank(name)) {
         if (!name.equals(":memory:")) {
            return new RoomDatabase.Builder(context, cls, name);
         } else {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
         }
      } else {
         throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
      }
   }

   /**
    * A COROUTINE_SUSPENDED result is returned straight through so the coroutine can resume later.
    * When usePrepared finishes without suspending, its result is dropped and Unit is returned.
    */
   public static final Object performTransaction(final PooledConnection transactor, final String sql, g8.c_2 continuation) {
      Object result = transactor.usePrepared(sql, new i4.d0_2(0), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   public final void bind(SQLiteStatement statement, Object entity) {
      int i;
      switch (this.kind) {
         // Any kind other than 0 lands here, so kind 1 binds eight parameters in UPDATE order.
         default: {
            Expense expense = (Expense)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            // Trace of the bind order: id at 1, amountMinor at 2, currency at 3, category at 4,
            // note at 5, dateEpochDay at 6 and createdAtEpochDay at 7. id is bound again at 8 for
            // the WHERE clause, so the row is matched by its current id.
            i = 1;
            long id = expense.id;
            statement.bindLong(i, id);
            long amountMinor = expense.amountMinor;
            statement.bindLong(i + 1, amountMinor);
            String currency = expense.currency;
            i += 2;
            statement.bindText(i, currency);
            Category category = expense.category;
            Intrinsics.checkNotNullParameter(category, "value");
            i += 1;
            // Stored as the enum constant's name, the text that ExpenseByIdQuery reads back with
            // valueOf.
            statement.bindText(i, category.name());
            String note = expense.note;
            i += 1;
            statement.bindText(i, note);
            i += 1;
            statement.bindLong(i, expense.dateEpochDay);
            statement.bindLong(i + 1, expense.createdAtEpochDay);
            statement.bindLong(i + 2, id);
            break;
         }
         case 0: {
            Expense expense = (Expense)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            // The DELETE has one placeholder, so only the id is bound and the other fields play no
            // part.
            statement.bindLong(1, expense.id);
            break;
         }
      }
   }

   public void execute(SQLiteConnection connection, Object entity) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      String sql;
      switch (this.kind) {
         default:
            sql = "UPDATE OR ABORT `expenses` SET `id` = ?,`amountMinor` = ?,`currency` = ?,`category` = ?,`note` = ?,`dateEpochDay` = ?,`createdAtEpochDay` = ? WHERE `id` = ?";
            break;
         case 0:
            sql = "DELETE FROM `expenses` WHERE `id` = ?";
            break;
      }

      SQLiteStatement statement = connection.prepare(sql);
      try {
         this.bind(statement, entity);
         statement.step();
      } catch (Throwable error) {
         // On failure the statement is closed with the error passed along, so an error from close
         // is attached to it instead of replacing it, and the original error is rethrown.
         try {
            throw error;
         } finally {
            AutoCloseableKt.closeFinally(statement, error);
         }
      }

      AutoCloseableKt.closeFinally(statement, null);
      SQLiteConnectionUtil.getTotalChangedRows(connection);
   }
}
