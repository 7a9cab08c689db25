package parcel;

import a7.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import k7.e_2;

/**
 * Parcelable holder for three strings.
 */
public final class ParcelableTriple extends e7.a_2 {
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
        // The value returned here is passed back at the end, so every field write must stay
        // between these two calls.
        int optLength = e_2.U(dest, 20293);
        // Each string is written under its own field id, 1 to 3. Any reader must use the same ids.
        e_2.P(dest, 1, accountName);
        e_2.P(dest, 2, tokenType);
        e_2.P(dest, 3, callingPackage);
        e_2.W(dest, optLength);
    }
}
