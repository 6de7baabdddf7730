package shapes

import shape.CornerShape

/** The corner shape of one row in a stacked list of rows, under the name the agenda's lists give it. */
class SpanRange(first: Boolean, last: Boolean) : CornerShape(first, last) {
    companion object {
        @JvmStatic
        fun forIndex(index: Int, size: Int): SpanRange = SpanRange(index == 0, index == size - 1)
    }
}
