/*
 * Carries three strings across a Parcel in the SafeParcelable format, each under its own field id
 * inside a length-prefixed object header.
 */
package parcel;

import a7.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable holder for three strings.
 */
public final class ParcelableTriple extends AbstractSafeParcelable {
    /**
     * The platform rebuilds instances through this creator, so its reading side must use the same
     * field ids 1, 2 and 3 written below.
     */
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new k_2(17);
    public final String accountName;
    public final String tokenType;
    public final String callingPackage;

    public ParcelableTriple(String accountName, String tokenType, String callingPackage) {
        this.accountName = accountName;
        this.tokenType = tokenType;
        this.callingPackage = callingPackage;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int optLength = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false means a null string is skipped entirely rather than written as a null
        // field.
        SafeParcelWriter.writeString(dest, 1, accountName, false);
        SafeParcelWriter.writeString(dest, 2, tokenType, false);
        SafeParcelWriter.writeString(dest, 3, callingPackage, false);
        SafeParcelWriter.finishObjectHeader(dest, optLength);
    }
}
