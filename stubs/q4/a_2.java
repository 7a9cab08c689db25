// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package q4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite.SQLiteConnection; prepare under the short name M. */
public interface a_2 extends SQLiteConnection {
    default c_2 M(String sql) {
        return c_2.of(prepare(sql));
    }

    /** Wraps a real connection handed out by Room. */
    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
