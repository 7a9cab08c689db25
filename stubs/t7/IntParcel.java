// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package t7;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.IntFunction;

/** The GMS parcelables that ReviewBinderStub reads, each carrying one status code. */
public abstract class IntParcel implements Parcelable {
    public final int code;

    protected IntParcel(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }

    public static <T> Parcelable.Creator<T> creator(IntFunction<T> create) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return create.apply(source.readInt());
            }

            @Override
            public T[] newArray(int size) {
                return (T[]) new Object[size];
            }
        };
    }
}
