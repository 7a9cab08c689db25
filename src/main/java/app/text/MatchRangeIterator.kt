/*
 * Splits the matcher's input into index ranges, lazily. hasNext and next share the state flag, so
 * each range is computed once, on whichever of them is called first. Each match closes the current
 * range. The text after the last match, or after the limit is reached, forms the last range.
 */
package app.text

// Yields the ranges of the input that lie between successive matches.
class MatchRangeIterator(private val matcher: TextMatcher) : Iterator<IntRange> {
    private var rangeStart: Int = 0
    private var searchFrom: Int = 0
    // -1: next range not computed yet, 0: exhausted, 1: next range ready
    private var state: Int = -1
    private var nextRange: IntRange? = null
    private var count: Int = 0

    init {
        rangeStart = 0.coerceIn(0, matcher.input.length)
        searchFrom = rangeStart
    }

    private fun computeNext() {
        if (searchFrom < 0) {
            state = 0
            nextRange = null
            return
        }
        // With limit 2, the first call counts 1 and searches, and the second counts 2 and emits
        // the rest. A limit of zero or less skips counting.
        if (matcher.limit > 0 && ++count >= matcher.limit
            || searchFrom > matcher.input.length
        ) {
            nextRange = rangeStart..matcher.input.lastIndex
            searchFrom = -1
        } else {
            val match = matcher.nextMatch(matcher.input, searchFrom)
            if (match == null) {
                nextRange = rangeStart..matcher.input.lastIndex
                searchFrom = -1
            } else {
                val start = match.first
                val length = match.second
                nextRange = rangeStart until start
                rangeStart = start + length
                // Without this step, an empty match would be found again at the same index
                // forever.
                searchFrom = rangeStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            computeNext()
        }
        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }
}
