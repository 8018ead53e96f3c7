// Stand-in for kotlin.text.DelimitedRangesSequence (private in kotlin's Strings.kt; no public API
// gives its parts) under the name the app uses: a plain stand-in holding what the app's copy of its
// iterator (DelimitedRangeIterator) reads: the input, the start index, the limit and the match
// function, called as the real sequence calls it.
package app.text.search

class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    private val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
) {
    /** getNextMatch(input, currentIndex) */
    fun nextMatch(input: CharSequence, currentIndex: Int): Pair<Int, Int>? = input.getNextMatch(currentIndex)
}
