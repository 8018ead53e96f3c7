/*
 * Splits an input string into the ranges that lie between the matches that `sequence.nextMatch`
 * finds, yielding each range as an `IntRange`. `hasNext` and `next` share `nextState` and
 * `nextItem`, so `calculateNext` runs lazily, once per element, however often `hasNext` is called.
 * The scan position starts from `sequence.startIndex`, coerced against 0 and the input length.
 * After each match it moves past the delimiter, until no match remains or the limit is hit.
 */
package app.text.search

import app.datepicker.NumberParser

class DelimitedRangeIterator(
    val sequence: DelimitedRangesSequence
) : Iterator<IntRange> {
    /**
     * -1 means the next element is not computed yet, 0 means the iteration is exhausted, and 1
     * means `nextItem` holds the next range.
     */
    var nextState = -1
    var nextItem: IntRange? = null
    var counter = 0
    var currentStartIndex = 0
    /**
     * Set to -1 once the final range has been produced, which makes the next `calculateNext`
     * report exhaustion.
     */
    var nextSearchIndex = 0

    init {
        currentStartIndex = NumberParser.coerceIndex(
            sequence.startIndex,
            0,
            sequence.input.length
        )
        nextSearchIndex = currentStartIndex
    }

    fun calculateNext() {
        // Search already finished: no more ranges
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // Limit reached or search start past the end: the rest of the input is the last range
        if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
            // `counter` only increments when `limit` is positive, because `&&` short-circuits.
            // With limit 3, the first two calls split at matches and the third returns the rest of
            // the input, so at most `limit` ranges are produced.
            nextItem = IntRange(currentStartIndex, StringUtils.lastIndex(sequence.input))
            nextSearchIndex = -1
        } else {
            // Use next match results
            val match: Pair<Int, Int>? = sequence.nextMatch(sequence.input, nextSearchIndex)
            if (match == null) {
                // If no match, the rest of the input is the last range
                nextItem = IntRange(currentStartIndex, StringUtils.lastIndex(sequence.input))
                nextSearchIndex = -1
            } else {
                val index = match.first
                val length = match.second
                nextItem = NumberParser.rangeOf(currentStartIndex, index)
                // The next range begins right after the delimiter: a match at index 5 with length
                // 2 makes the next range start at 7.
                currentStartIndex = index + length

                // After a zero-length match the next search starts one character further
                nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()
        if (nextState == 0)
            throw NoSuchElementException()
        // The cast holds because `nextState` is 1 here, and `calculateNext` always sets `nextItem`
        // before it sets state 1.
        val result = nextItem as IntRange
        nextItem = null
        // Resetting to -1 forces the following `hasNext` or `next` to compute a fresh element
        // instead of returning this one again.
        nextState = -1
        return result
    }
}
