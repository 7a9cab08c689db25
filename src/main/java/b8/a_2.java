package b8;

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
      q4.a_2 connection = (q4.a_2)it;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Newest day first; within a day the newest row first.
      q4.c_2 statement = connection.M("SELECT * FROM expenses ORDER BY dateEpochDay DESC, id DESC");
      try {
         int idIndex = r8.a_2.x(statement, "id");
         int amountMinorIndex = r8.a_2.x(statement, "amountMinor");
         int currencyIndex = r8.a_2.x(statement, "currency");
         int categoryIndex = r8.a_2.x(statement, "category");
         int noteIndex = r8.a_2.x(statement, "note");
         int dateEpochDayIndex = r8.a_2.x(statement, "dateEpochDay");
         int createdAtEpochDayIndex = r8.a_2.x(statement, "createdAtEpochDay");
         List result = new ArrayList();
         while (statement.H()) {
            String categoryName = statement.g(categoryIndex);
            Intrinsics.checkNotNullParameter(categoryName, "value");
            Object parsed;
            try {
               parsed = Category.valueOf(categoryName);
            } catch (Throwable error) {
               parsed = ResultKt.createFailure(error);
            }
            // Unknown category names fall back to OTHER, as in ExpenseByIdQuery.
            Category category = (Category)(parsed instanceof Result.Failure ? Category.OTHER : parsed);
            result.add(new Expense(statement.getLong(idIndex), statement.getLong(amountMinorIndex), statement.g(currencyIndex), category,
                  statement.g(noteIndex), statement.getLong(dateEpochDayIndex), statement.getLong(createdAtEpochDayIndex)));
         }
         return result;
      } finally {
         statement.close();
      }
   }
}
