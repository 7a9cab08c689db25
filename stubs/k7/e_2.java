// Hand-on (stubs/): a class R8 merged from Room's DBUtil and GMS's SafeParcelWriter; its
// SafeParcelWriter members are handed on to the real class.
package k7;

/** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter */
public final class e_2 {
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
