/*
 * Reads every expense row from an SQLite connection into a list of Expense, newest first. invoke
 * never reads kind, so each instance runs this same query, and capture is cast to ExpenseDao.
 * Column positions are looked up by name once, then each row is copied with its category text
 * turned into a Category.
 */
package b8;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.Category;
import app.data.Expense;
import app.data.ExpenseDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Lambdas merged by R8; kind 6 is the query behind ExpenseStore.observeAll. */
public final class a_2 implements Function1 {
   final public int kind;
   final public Object capture;

   public a_2(Object capture, int kind) {
      this.capture = capture;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object it) {
      ExpenseDao dao = (ExpenseDao)this.capture;
      SQLiteConnection connection = (SQLiteConnection)it;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Newest day first; within a day the newest row first.
      SQLiteStatement statement = connection.prepare("SELECT * FROM expenses ORDER BY dateEpochDay DESC, id DESC");
      try {
         // A missing column throws here, before any row is read, and the finally still closes the
         // statement.
         int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int amountMinorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountMinor");
         int currencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currency");
         int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
         int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
         int dateEpochDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateEpochDay");
         int createdAtEpochDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAtEpochDay");
         List result = new ArrayList();
         while (statement.step()) {
            String categoryName = statement.getText(categoryIndex);
            // A null category text throws here and ends the query.
            Intrinsics.checkNotNullParameter(categoryName, "value");
            Object parsed;
            // valueOf throws on a name with no matching constant; the throw is kept as a Result
            // failure instead of ending the query.
            try {
               parsed = Category.valueOf(categoryName);
            } catch (Throwable error) {
               parsed = ResultKt.createFailure(error);
            }
            // Unknown category names fall back to OTHER, as in ExpenseByIdQuery.
            Category category = (Category)(parsed instanceof Result.Failure ? Category.OTHER : parsed);
            // Arguments follow Expense's constructor order: id, amountMinor, currency, category,
            // note, dateEpochDay, createdAtEpochDay.
            result.add(new Expense(statement.getLong(idIndex), statement.getLong(amountMinorIndex), statement.getText(currencyIndex), category,
                  statement.getText(noteIndex), statement.getLong(dateEpochDayIndex), statement.getLong(createdAtEpochDayIndex)));
         }
         return result;
      } finally {
         // Runs on return and on any throw, so the statement is never left open.
         statement.close();
      }
   }
}
