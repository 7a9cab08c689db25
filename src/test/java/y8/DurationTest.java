/*
 * Checks the whole-millisecond conversion on four encoded values: a shifted 2,000,000 gives 2, a
 * shifted 5 with its low bit set gives 5, and k and l give Long's extremes.
 */
package y8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationTest {
    @Test
    public void wholeMillisecondsFromNanosMillisAndInfinities() {
        assertEquals(2, a_2.a(2_000_000L << 1));
        assertEquals(5, a_2.a((5L << 1) | 1));
        assertEquals(Long.MAX_VALUE, a_2.a(a_2.k));
        assertEquals(Long.MIN_VALUE, a_2.a(a_2.l));
    }
}
