/*
 * Tells Room how to create, drop, open and check the single expenses table at schema version 1.
 * createAllTables builds the table and stores the first constructor string in room_master_table.
 * onValidateSchema builds the expected TableInfo by hand and compares it with what SQLite reports
 * for the live table. onOpen passes the connection on to the database object.
 */
package app.data;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.daysuntil.expensetracker.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseDatabaseSchema extends RoomOpenDelegate {
   final public AppDatabase_Impl database;

   public ExpenseDatabaseSchema(AppDatabase_Impl database) {
      // Version 1 plus two fixed strings for Room. The first string must stay identical to the
      // value that createAllTables inserts under id 42 in room_master_table.
      super(1, "794b60f891bb240b1233ddcd8c53d596", "ba34f925f24001af3a71012a79b29956");
      this.database = database;
   }

   // Creates the expenses table and Room's master table.
   @Override
   public final void createAllTables(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // AUTOINCREMENT on id lets SQLite hand out a fresh id whenever an insert binds NULL, which
      // the insert statement does for an id of 0. Every other column is NOT NULL.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountMinor` INTEGER NOT NULL, `currency` TEXT NOT NULL, `category` TEXT NOT NULL, `note` TEXT NOT NULL, `dateEpochDay` INTEGER NOT NULL, `createdAtEpochDay` INTEGER NOT NULL)");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
      // stored value instead of failing on the key.
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '794b60f891bb240b1233ddcd8c53d596')");
   }

   // Drops the expenses table.
   @Override
   public final void dropAllTables(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // room_master_table is left in place.
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `expenses`");
   }

   @Override
   public final void onCreate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   // Called when the database is opened; hands the connection to the database.
   @Override
   public final void onOpen(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      this.database.r(connection);
   }

   @Override
   public final void onPostMigrate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   // Runs before a migration.
   @Override
   public final void onPreMigrate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      DBUtil.dropFtsSyncTriggers(connection);
   }

   // Compares the expected expenses table with the one found in the database.
   @Override
   public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // This must list the same columns, types and NOT NULL flags as the CREATE TABLE in createAllTables().
      // Changing one without the other makes this check fail.
      Map columns = new LinkedHashMap();
      // After the name, the arguments are type, NOT NULL, primary-key position, default value and
      // origin. Only id has position 1; every other column has 0, meaning it is not part of the
      // key.
      columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
      columns.put("amountMinor", new TableInfo.Column("amountMinor", "INTEGER", true, 0, (String)null, 1));
      columns.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, (String)null, 1));
      columns.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String)null, 1));
      columns.put("note", new TableInfo.Column("note", "TEXT", true, 0, (String)null, 1));
      columns.put("dateEpochDay", new TableInfo.Column("dateEpochDay", "INTEGER", true, 0, (String)null, 1));
      columns.put("createdAtEpochDay", new TableInfo.Column("createdAtEpochDay", "INTEGER", true, 0, (String)null, 1));
      // The expected table declares no foreign keys and no indices.
      LinkedHashSet fKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      TableInfo expected = new TableInfo("expenses", columns, fKeys, indices);
      TableInfo read = TableInfo.Companion.read(connection, "expenses");
      if (!expected.equals(read)) {
         // A mismatch returns false, with the expected and found descriptions joined into the
         // message.
         return new RoomOpenDelegate.ValidationResult(false, "expenses(com.daysuntil.expensetracker.data.Expense).\n Expected:\n" + expected + "\n Found:\n" + read);
      } else {
         return new RoomOpenDelegate.ValidationResult(true, (String)null);
      }
   }
}
