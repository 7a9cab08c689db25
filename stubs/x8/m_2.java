// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package x8;

/** kotlin.text.StringsKt */
public final class m_2 {
    public static boolean p0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static Double C0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static String u0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static CharSequence E0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
