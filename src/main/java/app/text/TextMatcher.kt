package app.text

// Finds each delimiter in the input; MatchRangeIterator yields the text between them.
class TextMatcher(val input: CharSequence, val limit: Int, private val delimiter: String) {
    // Start and length of the next delimiter at or after from, or null when there is none.
    fun nextMatch(input: CharSequence, from: Int): Pair<Int, Int>? {
        val start = input.indexOf(delimiter, from)
        return if (start < 0) null else start to delimiter.length
    }
}
