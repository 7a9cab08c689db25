// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.o_2 {
}
