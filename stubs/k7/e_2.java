// Hand-on (stubs/): a class R8 merged from Room's DBUtil and GMS's SafeParcelWriter, handed on to
// the real classes.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil */
public final class e_2 {
    /** performSuspending(db, isReadOnly, inTransaction, block, continuation) */
    public static Object H(Continuation continuation, i4.u_2 database, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(q4.a_2.of(connection)), continuation);
    }

    /** dropFtsSyncTriggers */
    public static void y(q4.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    /** SafeParcelWriter.beginObjectHeader; 20293 is the header id it writes itself. */
    public static int U(android.os.Parcel parcel, int headerId) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeString(parcel, id, value, false) */
    public static void P(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void W(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
