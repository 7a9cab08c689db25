package k7;

import app.data.Expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Classes merged by R8: kind 13 is the Category converter (its methods were inlined into the
 * queries), kind 15 binds an Expense to the INSERT of ExpenseWriteAction.
 */
public final class g_2 implements Function2 {
   final public int kind;
   final public Object capture;

   public g_2(int kind, boolean unused) {
      this.kind = kind;
      this.capture = null;
   }

   public g_2(Object capture, int kind) {
      this.kind = kind;
      this.capture = capture;
   }

   @Override
   public final Object invoke(Object target, Object entity) {
      q4.c_2 statement = (q4.c_2)target;
      Expense expense = (Expense)entity;
      Intrinsics.checkNotNullParameter(statement, "statement");
      // Same order as the INSERT's columns: id, amountMinor, currency, category, note,
      // dateEpochDay, createdAtEpochDay.
      statement.b(expense.id, 1);
      statement.b(expense.amountMinor, 2);
      statement.f(expense.currency, 3);
      statement.f(expense.category.name(), 4);
      statement.f(expense.note, 5);
      statement.b(expense.dateEpochDay, 6);
      statement.b(expense.createdAtEpochDay, 7);
      return Unit.INSTANCE;
   }
}
