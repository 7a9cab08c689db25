package k7;

import androidx.sqlite.SQLiteStatement;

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
      SQLiteStatement statement = (SQLiteStatement)target;
      Expense expense = (Expense)entity;
      Intrinsics.checkNotNullParameter(statement, "statement");
      // Same order as the INSERT's columns: id, amountMinor, currency, category, note,
      // dateEpochDay, createdAtEpochDay.
      statement.bindLong(1, expense.id);
      statement.bindLong(2, expense.amountMinor);
      statement.bindText(3, expense.currency);
      statement.bindText(4, expense.category.name());
      statement.bindText(5, expense.note);
      statement.bindLong(6, expense.dateEpochDay);
      statement.bindLong(7, expense.createdAtEpochDay);
      return Unit.INSTANCE;
   }
}
