// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package i4;

/** androidx.room.PooledConnection; usePrepared under the short name b. */
public interface o_2 extends androidx.room.PooledConnection {
    default Object b(String sql, Object block, g8.c_2 continuation) {
        return usePrepared(sql, (kotlin.jvm.functions.Function1) block, continuation);
    }
}
