package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 updates, 1 deletes and any other value inserts. Only the insert returns a value, the new
 * row id.
 */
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
      q4.a_2 _connection;
      String sql;
      switch (this.kind) {
         default:
            expense = this.expense;
            _connection = (q4.a_2)it;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            k7.g_2 insertionAdapter = this.dao.insertionAdapter;
            // nullif turns id 0 into NULL so SQLite assigns the id. A nonzero id that is already
            // present aborts the insert with a constraint error.
            sql = "INSERT OR ABORT INTO `expenses` (`id`,`amountMinor`,`currency`,`category`,`note`,`dateEpochDay`,`createdAtEpochDay`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            q4.c_2 statement = _connection.M(sql);
            try {
               insertionAdapter.invoke(statement, expense);
               statement.H();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  i7.a_2.m(statement, error);
               }
            }

            i7.a_2.m(statement, null);
            long rowId;
            // When p1.c_2.y returns 0, the result is -1 and last_insert_rowid is not queried.
            if (p1.c_2.y(_connection) == 0) {
               rowId = -1L;
            } else {
               // This must run on the same connection as the insert, because last_insert_rowid is
               // tracked per connection.
               sql = "SELECT last_insert_rowid()";
               q4.c_2 lastRowId = _connection.M(sql);
               try {
                  lastRowId.H();
                  rowId = lastRowId.getLong(0);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     i7.a_2.m(lastRowId, error);
                  }
               }

               i7.a_2.m(lastRowId, null);
            }

            return rowId;
         // This numbering differs from ExpenseEntityAdapter.kind, where 0 means delete.
         case 1:
            expense = this.expense;
            _connection = (q4.a_2)it;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            this.dao.deleteAdapter.execute(_connection, expense);
            break;
         case 0:
            expense = this.expense;
            _connection = (q4.a_2)it;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            this.dao.updateAdapter.execute(_connection, expense);
            break;
      }

      return Unit.INSTANCE;
   }
}
