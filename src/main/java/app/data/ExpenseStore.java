/*
 * Suspending entry point for reading and writing expenses. Each call wraps one query or
 * ExpenseWriteAction as a block for DBUtil.performSuspending. Reads run read-only outside a
 * transaction, and writes run writable inside one. observeAll returns a Flow tied to the expenses
 * table.
 */
package app.data;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ExpenseStore {
   final public ExpenseDao dao;

   public ExpenseStore(ExpenseDao dao) {
      Intrinsics.checkNotNullParameter(dao, "dao");
      this.dao = dao;
   }

   public final Object getById(long id, g8.i_2 continuation) {
      ExpenseDao dao = this.dao;
      return DBUtil.performSuspending(dao.database, true, false, new ExpenseByIdQuery(id, dao), continuation);
   }

   public final Flow<List<Expense>> observeAll() {
      final ExpenseDao dao = this.dao;
      // Naming expenses as the observed table lets Room rerun the query and emit a new list after
      // that table changes.
      return FlowUtil.createFlow(dao.database, false, new String[]{"expenses"}, new b8.a_2(dao, 6));
   }

   // Resolves to the new row id.
   public final Object insert(Expense expense, Continuation continuation) {
      ExpenseDao dao = this.dao;
      // Kind 2 matches no case in ExpenseWriteAction, so its default insert branch runs.
      return DBUtil.performSuspending(dao.database, false, true, new ExpenseWriteAction(dao, expense, 2), continuation);
   }

   public final Object update(Expense expense, Continuation continuation) {
      ExpenseDao dao = this.dao;
      // Kind 0 selects the update branch; delete below uses kind 1.
      return DBUtil.performSuspending(dao.database, false, true, new ExpenseWriteAction(dao, expense, 0), continuation);
   }

   public final Object delete(Expense expense, Continuation continuation) {
      ExpenseDao dao = this.dao;
      return DBUtil.performSuspending(dao.database, false, true, new ExpenseWriteAction(dao, expense, 1), continuation);
   }

   // Resolves to the number of expenses dated on epochDay.
   public final Object countOnDay(long epochDay, Continuation continuation) {
      return DBUtil.performSuspending(this.dao.database, true, false, new ExpenseCountOnDayQuery(epochDay), continuation);
   }
}
