// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package androidx.compose.foundation.layout;

/** SizeKt: a fillMaxWidth. */
public final class c_2 {
    public static final FillElement a = new FillElement();
}
