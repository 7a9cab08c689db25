// Stand-in (stubs/): R8 outlines of data-class hashCode and toString steps, in a class R8 shared
// with a Compose helper.
package m0;

public final class m_2 {
    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int d(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static StringBuilder k(String before, long value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    /** Compose: writes a node's composite key hash; the stand-in keeps none. */
    public static void n(int hash, q_2 composer, int hash2, x1.h setter) {
    }
}
