package com.daysuntil.expensetracker.data;

import app.data.ExpenseDao;

/** The expenses database; Room builds it as AppDatabase_Impl. */
public abstract class AppDatabase extends i4.u_2 {
   public abstract ExpenseDao expenseDao();
}
