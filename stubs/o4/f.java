// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package o4;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Column, its arguments in R8's order. */
public final class f {
    public final TableInfo.Column column;

    public f(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
