// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package k7;

import kotlin.coroutines.Continuation;

/** androidx.room.util.DBUtil */
public final class e_2 {
    /** performSuspending(db, isReadOnly, inTransaction, block, continuation) */
    public static Object H(Continuation continuation, i4.u_2 database, o8.c_2 block, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.j(q4.a_2.of(connection)), continuation);
    }

    /** dropFtsSyncTriggers */
    public static void y(q4.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
