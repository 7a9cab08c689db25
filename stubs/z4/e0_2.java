// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package z4;

public final class e0_2 {
    /** androidx.sqlite.SQLite.execSQL */
    public static void r(q4.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
