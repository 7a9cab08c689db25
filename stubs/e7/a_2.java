// Hand-on (stubs/): the R8 short name the app calls, handed on to the real SafeParcel classes of
// play-services-basement.
package e7;

/** AbstractSafeParcelable */
public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
