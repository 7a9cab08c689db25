// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package n7;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    /** Reads a parcelable behind its presence flag; 0 means null. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? (Parcelable) creator.createFromParcel(parcel) : null;
    }
}
