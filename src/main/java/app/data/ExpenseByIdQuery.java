package app.data;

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
         q4.a_2 connection = (q4.a_2)it;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         q4.c_2 statement = connection.M("SELECT * FROM expenses WHERE id = ?");
         Expense expense;
         try {
            statement.b(id, 1);
            // Columns are looked up by name, so the column order of SELECT * need not match the
            // table definition.
            int idIndex = r8.a_2.x(statement, "id");
            int amountMinorIndex = r8.a_2.x(statement, "amountMinor");
            int currencyIndex = r8.a_2.x(statement, "currency");
            int categoryIndex = r8.a_2.x(statement, "category");
            int noteIndex = r8.a_2.x(statement, "note");
            int dateEpochDayIndex = r8.a_2.x(statement, "dateEpochDay");
            int createdAtEpochDayIndex = r8.a_2.x(statement, "createdAtEpochDay");
            // When no row has this id, expense stays null, and null is what the caller receives.
            if (statement.H()) {
               long rowId = statement.getLong(idIndex);
               long amountMinor = statement.getLong(amountMinorIndex);
               String currency = statement.g(currencyIndex);
               String categoryName = statement.g(categoryIndex);
               k7.g_2 categoryConverter = dao.categoryConverter;
               Intrinsics.checkNotNullParameter(categoryName, "value");
               Object parsed;
               // valueOf needs the exact constant name, as written by name() when binding. A
               // renamed or removed constant makes stored rows fail here.
               try {
                  parsed = Category.valueOf(categoryName);
               } catch (Throwable error) {
                  parsed = ResultKt.createFailure(error);
               }

               // Unknown category names fall back to OTHER.
               Category other = Category.OTHER;
               Category category = (Category)(parsed instanceof Result.Failure ? other : parsed);
               String note = statement.g(noteIndex);
               long dateEpochDay = statement.getLong(dateEpochDayIndex);
               long created = statement.getLong(createdAtEpochDayIndex);
               expense = new Expense(rowId, amountMinor, currency, category, note, dateEpochDay, created);
            } else {
               expense = null;
            }
         } finally {
            // The statement is closed before returning and also when reading a row throws.
            statement.close();
         }

         return expense;
      } catch (Throwable thrown) {
         // Any failure, checked or unchecked, leaves unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
