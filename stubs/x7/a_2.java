// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package x7;

/** A parcel helper, read only so that it is initialized. */
public final class a_2 {
    public static final int a = 0;
}
