package app.regex

import java.util.NoSuchElementException

/**
 * Yields the ranges between matches, split-style, and finally the tail after the last match.
 */
class MatchIterator(private val source: MatchSequence) : Iterator<IntRange> {
    var nextRange: IntRange? = null

    /** Number of search steps taken, checked against the limit. */
    var stepCount = 0

    /** -1 indicates computeNext() should run, 0 end of the iterator, 1 next exists */
    var state = -1

    /** Position where the last match stopped, or the start of the region being split. */
    var matchEnd = source.startIndex.coerceIn(0, source.input.length)

    /** The position to begin searching for the next match. Computed from [matchEnd] accounting for zero-length matches. */
    var searchIndex = matchEnd

    /**
     * Computes the next range to return.
     *
     * Run a step of searching for next matches until the maximum count is reached, or the end is hit.
     */
    private fun computeNext() {
        // A negative searchIndex marks that the final range has already been produced.
        if (searchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        val limit = source.limit
        // With limit 2, the first call finds a match and the second returns the rest of the input,
        // so at most limit ranges result. After an empty match at the end, searchIndex is length +
        // 1, which also ends here.
        if (limit > 0 && ++stepCount >= limit || searchIndex > source.input.length) {
            nextRange = matchEnd..source.input.lastIndex
            searchIndex = -1
            state = 1
            return
        }

        val match = source.finder(source.input, searchIndex)
        if (match == null) {
            nextRange = matchEnd..source.input.lastIndex
            searchIndex = -1
        } else {
            val (index, length) = match

            // The match itself is excluded; a match starting at matchEnd gives an empty range.
            nextRange = matchEnd until index

            // Next range starts after the match
            matchEnd = index + length
            // Continue searching after this match. Empty matches need to skip one character
            searchIndex = matchEnd + if (length == 0) 1 else 0
        }

        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()

        if (state == 0)
            throw NoSuchElementException()

        val answer = nextRange
        nextRange = null
        // Resetting to -1 makes the next hasNext or next compute a new range.
        state = -1
        return answer!!
    }
}
