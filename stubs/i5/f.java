// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package i5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** androidx.room.coroutines.FlowUtil */
public final class f {
    /** createFlow(db, inTransaction = false, tables, block): the block runs again after each write to the tables. */
    public static Flow w(i4.u_2 database, String[] tables, Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tables,
                connection -> block.invoke(q4.a_2.of(connection)));
    }
}
