/*
 * Holds the Room database and the helpers that the expense queries and writes share:
 * categoryConverter, insertionAdapter, and ExpenseEntityAdapter instances for delete (kind 0) and
 * update (kind 1).
 */
package app.data;

import androidx.room.RoomDatabase;

import k7.g_2;

final public class ExpenseDao {
   final public g_2 categoryConverter;
   final public RoomDatabase database;
   final public ExpenseEntityAdapter deleteAdapter;
   final public g_2 insertionAdapter;
   final public ExpenseEntityAdapter updateAdapter;

   public ExpenseDao(RoomDatabase database) {
      this.categoryConverter = new g_2(13, false);
      this.database = database;
      this.insertionAdapter = new g_2(this, 15);
      this.deleteAdapter = new ExpenseEntityAdapter();
      this.updateAdapter = new ExpenseEntityAdapter(this);
   }
}
