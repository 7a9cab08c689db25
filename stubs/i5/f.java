// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package i5;

/** androidx.room.coroutines.FlowUtil */
public final class f {
    /** createFlow(db, inTransaction = false, tables, block): the block runs again after each write to the tables. */
    public static k4.h w(i4.u_2 database, String[] tables, o8.c_2 block) {
        return new k4.h(androidx.room.coroutines.FlowUtil.createFlow(database, false, tables,
                connection -> block.j(q4.a_2.of(connection))));
    }
}
