// Hand-on (stubs/): a class R8 merged from Kotlin, Room and Compose statics, under its short name.
package p1;

public final class c_2 {
    /** kotlin.comparisons.ComparisonsKt.compareValues */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows */
    public static int y(q4.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
