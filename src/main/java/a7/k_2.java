/*
 * Rebuilds a ParcelableTriple from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to learn where this object's bytes stop, then walks field headers up to that point,
 * keeping the strings with ids 1, 2 and 3 as the triple's first, second and third constructor
 * arguments. newArray supplies the typed array that Parcelable containers ask for.
 */
package a7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import parcel.ParcelableTriple;

/** Parcelable creators merged by R8; kind 17 reads a ParcelableTriple by its field ids 1 to 3. */
public final class k_2 implements Parcelable.Creator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, and the
        // loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String tokenType = null;
        String callingPackage = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    tokenType = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    callingPackage = SafeParcelReader.createString(parcel, header);
                    break;
                // A field with any other id is skipped by its encoded length, so extra fields
                // still parse. A field missing from the parcel leaves its value null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd fails when reading stopped anywhere other than end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTriple(accountName, tokenType, callingPackage);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableTriple[size];
    }
}
