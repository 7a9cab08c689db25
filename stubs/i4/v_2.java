// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package i4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * androidx.room.RoomOpenDelegate: a createAllTables, b dropAllTables, c onCreate, d onOpen,
 * e onPostMigrate, f onPreMigrate, g onValidateSchema.
 */
public abstract class v_2 extends RoomOpenDelegate {
    public v_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(q4.a_2 connection);

    public abstract void b(q4.a_2 connection);

    public abstract void c(q4.a_2 connection);

    public abstract void d(q4.a_2 connection);

    public abstract void e(q4.a_2 connection);

    public abstract void f(q4.a_2 connection);

    public abstract d7.g0 g(q4.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(q4.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(q4.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(q4.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(q4.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(q4.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(q4.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        d7.g0 result = g(q4.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
