/*
 * Loads the expense with one given primary key on a SQLite connection and maps the row to an
 * Expense, or yields null when no row has that id. ExpenseStore.getById hands an instance to Room
 * as the block to run with a connection. invoke prepares the statement, binds the id, resolves
 * every column index and steps once. It closes the statement whether the read succeeds or throws.
 */
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseByIdQuery implements Function1 {
   final public ExpenseDao dao;
   final public long id;

   public ExpenseByIdQuery(long id, ExpenseDao dao) {
      this.id = id;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object it) {
      try {
         long id = this.id;
         ExpenseDao dao = this.dao;
         SQLiteConnection connection = (SQLiteConnection)it;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("SELECT * FROM expenses WHERE id = ?");
         Expense expense;
         try {
            statement.bindLong(1, id);
            // Column positions come from the result set's column names, so the mapping holds
            // whatever order SELECT * returns. A missing column throws before any row is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int amountMinorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountMinor");
            int currencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currency");
            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            int dateEpochDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateEpochDay");
            int createdAtEpochDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAtEpochDay");
            // Only one step is taken: id is the primary key, so no second row can match.
            if (statement.step()) {
               long rowId = statement.getLong(idIndex);
               long amountMinor = statement.getLong(amountMinorIndex);
               String currency = statement.getText(currencyIndex);
               String categoryName = statement.getText(categoryIndex);
               k7.g_2 categoryConverter = dao.categoryConverter;
               // A NULL category cell would fail this check; the schema declares the column NOT
               // NULL.
               Intrinsics.checkNotNullParameter(categoryName, "value");
               Object parsed;
               try {
                  // valueOf needs the exact constant name, the same text the update adapter writes
                  // with name(). Any other text throws, and the catch turns the error into a
                  // failure value instead of ending the read.
                  parsed = Category.valueOf(categoryName);
               } catch (Throwable error) {
                  parsed = ResultKt.createFailure(error);
               }

               // Unknown category names fall back to OTHER.
               Category other = Category.OTHER;
               Category category = (Category)(parsed instanceof Result.Failure ? other : parsed);
               String note = statement.getText(noteIndex);
               long dateEpochDay = statement.getLong(dateEpochDayIndex);
               long created = statement.getLong(createdAtEpochDayIndex);
               expense = new Expense(rowId, amountMinor, currency, category, note, dateEpochDay, created);
            } else {
               expense = null;
            }
         } finally {
            statement.close();
         }

         return expense;
      } catch (Throwable thrown) {
         // Any error, including one from prepare before the inner try, reaches the caller
         // unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
