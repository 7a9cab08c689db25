// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package i4;

/** androidx.room.RoomDatabase; r opens its protected internalInitInvalidationTracker to the schema. */
public abstract class u_2 extends androidx.room.RoomDatabase {
    /** internalInitInvalidationTracker(SQLiteConnection), called when the database opens. */
    public final void r(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
