/*
 * Builds the app's shared objects once in onCreate: the database named expenses.db, an
 * ExpenseStore over its DAO, and the settings. The fields stay null until onCreate runs, and
 * WorkManager gets a default configuration.
 */
package com.daysuntil.expensetracker;

import android.app.Application;

import androidx.work.Configuration;

import app.data.ExpenseEntityAdapter;
import app.data.ExpenseStore;
import app.settings.AppSettings;

import com.daysuntil.expensetracker.data.AppDatabase;

/** Holds the database, the expense store and the settings for the app's parts and its worker. */
public class App extends Application implements Configuration.Provider {
    public AppDatabase database;
    public ExpenseStore store;
    public AppSettings settings;

    @Override
    public void onCreate() {
        super.onCreate();
        this.database = (AppDatabase) ExpenseEntityAdapter.createBuilder(this, AppDatabase.class, "expenses.db").build();
        this.store = new ExpenseStore(this.database.expenseDao());
        this.settings = new AppSettings(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // No custom worker factory or options; Builder defaults throughout.
        return new Configuration.Builder().build();
    }
}
