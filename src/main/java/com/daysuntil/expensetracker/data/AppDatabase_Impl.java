/*
 * Room's concrete database over the single expenses table: it opens through ExpenseDatabaseSchema,
 * tracks and clears only that table, and builds one ExpenseDao lazily.
 */
package com.daysuntil.expensetracker.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.data.ExpenseDao;
import app.data.ExpenseDatabaseSchema;

import java.util.HashMap;

public final class AppDatabase_Impl extends AppDatabase {
   private volatile ExpenseDao _expenseDao;

   @Override
   protected RoomOpenDelegateMarker createOpenDelegate() {
      return new ExpenseDatabaseSchema(this);
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "expenses");
   }

   @Override
   public void clearAllTables() {
      performClear(false, "expenses");
   }

   @Override
   public ExpenseDao expenseDao() {
      // Double-checked: volatile lets the unlocked read see a fully built DAO, and the locked
      // recheck keeps racing callers to one instance.
      if (this._expenseDao != null) {
         return this._expenseDao;
      }
      synchronized (this) {
         if (this._expenseDao == null) {
            this._expenseDao = new ExpenseDao(this);
         }
         return this._expenseDao;
      }
   }
}
