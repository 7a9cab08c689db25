package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseStore {
   final public ExpenseDao dao;

   public ExpenseStore(ExpenseDao dao) {
      Intrinsics.checkNotNullParameter(dao, "dao");
      this.dao = dao;
   }

   public final Object getById(long id, g8.i_2 continuation) {
      ExpenseDao dao = this.dao;
      // This resolves to the matching Expense, or to null when no row has this id.
      return k7.e_2.H(continuation, dao.database, new ExpenseByIdQuery(id, dao), true, false);
   }

   public final k4.h observeAll() {
      final ExpenseDao dao = this.dao;
      // This names the table the query reads, and it must match the table name created in the
      // schema.
      return i5.f.w(dao.database, new String[]{"expenses"}, new b8.a_2(dao, 6));
   }
}
