/*
 * Decodes a packed long, whose lowest bit selects the unit of the remaining bits, into a count
 * converted through the MILLISECONDS entry of c_2.
 */
package y8;

import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 implements Comparable {
    public static final int m;
    public static final long k;
    public static final long l;

    static {
        m = 0;
        // Touches b_2 so that it is initialized first.
        int ignored = b_2.a;
        k = Long.MAX_VALUE;
        l = -9223372036854775805L;
    }

    /**
     * With low bit 1 the upper bits are returned by shifting, e.g. 7 gives 3; with low bit 0, 6
     * shifts to 3 and is passed to convert with NANOSECONDS.k as source. k and l are both odd, so
     * they are checked first and map to Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static final long a(long value) {
        int lowBit = ((int) value) & 1;
        long negInfinite = l;
        long infinite = k;
        if (lowBit != 1 || value == infinite || value == negInfinite) {
            c_2 unit = c_2.MILLISECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            return value == infinite ? Long.MAX_VALUE : value == negInfinite ? Long.MIN_VALUE : unit.k.convert(value >> 1, lowBit == 0 ? c_2.NANOSECONDS.k : unit.k);
        }
        return value >> 1;
    }
}
