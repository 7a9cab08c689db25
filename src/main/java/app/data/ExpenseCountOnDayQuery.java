/*
 * Counts the expenses whose dateEpochDay equals one given day, for ExpenseStore.countOnDay, using
 * a prepared COUNT query that is closed whether it succeeds or throws.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseCountOnDayQuery implements Function1 {
   final public long epochDay;

   public ExpenseCountOnDayQuery(long epochDay) {
      this.epochDay = epochDay;
   }

   @Override
   public final Object invoke(Object it) {
      try {
         long epochDay = this.epochDay;
         SQLiteConnection connection = (SQLiteConnection)it;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement prepare = connection.prepare("SELECT COUNT(*) FROM expenses WHERE dateEpochDay = ?");
         try {
            prepare.bindLong(1, epochDay);
            // COUNT(*) yields a row even when nothing matches, so the 0 default only covers a step
            // that returns false. The long count is narrowed to int.
            int count = 0;
            if (prepare.step()) {
               count = (int)prepare.getLong(0);
            }

            return count;
         } finally {
            prepare.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
