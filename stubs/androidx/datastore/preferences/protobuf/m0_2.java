// Stand-in (stubs/): an R8 outline that R8 placed in this package: a string and a number joined.
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    public static String i(String text, int value) {
        return text + value;
    }
}
