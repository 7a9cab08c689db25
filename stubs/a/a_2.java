// Hand-on (stubs/): a class R8 merged from Kotlin and Room statics, under its short name.
package a;

import androidx.room.util.TableInfo;

public final class a_2 {
    /** kotlin.ResultKt.throwOnFailure */
    public static void R(Object result) {
        if (result instanceof a8.k_2) {
            result = kotlin.ResultKt.createFailure(((a8.k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object y(Throwable exception) {
        return new a8.k_2(exception);
    }

    /** kotlin.collections.CollectionsKt.listOf */
    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** TableInfo.read(connection, tableName) */
    public static o4.i_2 M(q4.a_2 connection, String tableName) {
        return new o4.i_2(TableInfo.Companion.read(connection, tableName));
    }
}
