package i4;

import androidx.sqlite.SQLiteStatement;

import app.data.Expense;

import kotlin.jvm.functions.Function1;

/** Lambdas merged by R8: kind 0 steps a statement once, kind 5 is the key of an expense row. */
public final class d0_2 implements Function1 {
   final public int kind;

   public d0_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.kind) {
         case 5:
            return ((Expense)it).id;
         default:
            return ((SQLiteStatement)it).step();
      }
   }
}
