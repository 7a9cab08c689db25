/*
 * Checks that MatchRangeIterator over a TextMatcher yields the index ranges of the text between
 * delimiter matches. The cases cover empty pieces, a limit on the number of pieces and an empty
 * delimiter.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class MatchRangeIteratorTest {
    private static List<String> split(String input, int limit, String delimiter) {
        List<String> parts = new ArrayList<>();
        MatchRangeIterator ranges = new MatchRangeIterator(new TextMatcher(input, limit, delimiter));
        while (ranges.hasNext()) {
            IntRange range = ranges.next();
            // IntRange is inclusive, so the end index is last + 1. An empty piece comes as a range
            // whose last is first - 1.
            parts.add(input.substring(range.getFirst(), range.getLast() + 1));
        }
        return parts;
    }

    @Test
    public void yieldsTheTextBetweenDelimiters() {
        // A trailing delimiter leaves a final empty piece.
        assertEquals(Arrays.asList("EUR=1.1", "GBP=1.3", ""), split("EUR=1.1;GBP=1.3;", 0, ";"));
        assertEquals(Arrays.asList("a"), split("a", 0, ";"));
    }

    @Test
    public void limitKeepsTheRestInTheLastRange() {
        assertEquals(Arrays.asList("a", "b,c"), split("a,b,c", 2, ","));
    }

    @Test
    public void emptyMatchMovesOn() {
        // An empty delimiter matches before each character and at the end, each time moving on by
        // one character.
        assertEquals(Arrays.asList("", "a", "b", ""), split("ab", 0, ""));
    }
}
