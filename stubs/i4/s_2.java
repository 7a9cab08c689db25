// Hand-on (stubs/): the R8 short name the app calls, handed on to the real Room / androidx.sqlite API.
package i4;

import android.content.Context;

/** androidx.room.RoomDatabase.Builder */
public final class s_2<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
    public s_2(Context context, Class<T> cls, String name) {
        super(context, cls, name);
    }
}
