// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package androidx.compose.foundation.lazy;

/** LazyItemScope */
public final class a_2 {
    public static final a_2 a = new a_2();
}
