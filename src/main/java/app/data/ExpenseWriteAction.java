/*
 * Runs one expense write on a connection that Room hands in, chosen by kind. Kind 0 updates
 * through the dao's updateAdapter, kind 1 deletes through its deleteAdapter, and any other value
 * inserts. The insert branch prepares its own statement, binds the expense through the dao's
 * insertionAdapter, steps once and then reads back the new row id. Update and delete return Unit.
 */
package app.data;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseWriteAction implements Function1 {
   final public int kind;
   final public ExpenseDao dao;
   final public Expense expense;

   public ExpenseWriteAction(ExpenseDao dao, Expense expense, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.expense = expense;
   }

   @Override
   public final Object invoke(Object it) {
      Expense expense;
      SQLiteConnection _connection;
      String sql;
      switch (this.kind) {
         default:
            expense = this.expense;
            _connection = (SQLiteConnection)it;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            k7.g_2 insertionAdapter = this.dao.insertionAdapter;
            // nullif(?, 0) turns a bound id of 0 into NULL so SQLite assigns the next
            // AUTOINCREMENT id. A nonzero id is inserted as given, and OR ABORT makes a duplicate
            // id fail the statement.
            sql = "INSERT OR ABORT INTO `expenses` (`id`,`amountMinor`,`currency`,`category`,`note`,`dateEpochDay`,`createdAtEpochDay`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            SQLiteStatement statement = _connection.prepare(sql);
            try {
               insertionAdapter.invoke(statement, expense);
               statement.step();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  AutoCloseableKt.closeFinally(statement, error);
               }
            }

            AutoCloseableKt.closeFinally(statement, null);
            long rowId;
            // When getTotalChangedRows returns 0, the result is -1 and last_insert_rowid is not queried.
            if (SQLiteConnectionUtil.getTotalChangedRows(_connection) == 0) {
               rowId = -1L;
            } else {
               // last_insert_rowid is read on the same connection right after the insert, so it
               // refers to this insert's row.
               sql = "SELECT last_insert_rowid()";
               SQLiteStatement lastRowId = _connection.prepare(sql);
               try {
                  lastRowId.step();
                  rowId = lastRowId.getLong(0);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     AutoCloseableKt.closeFinally(lastRowId, error);
                  }
               }

               AutoCloseableKt.closeFinally(lastRowId, null);
            }

            return rowId;
         case 1:
            expense = this.expense;
            _connection = (SQLiteConnection)it;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            this.dao.deleteAdapter.execute(_connection, expense);
            break;
         case 0:
            expense = this.expense;
            _connection = (SQLiteConnection)it;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            this.dao.updateAdapter.execute(_connection, expense);
            break;
      }

      return Unit.INSTANCE;
   }
}
