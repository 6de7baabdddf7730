package span

import shape.CornerShape

/** The corner shape of one row in a stacked list of rows, under the name the collaborator lists give it. */
class SpanConfig(first: Boolean, last: Boolean) : CornerShape(first, last) {
    companion object {
        @JvmStatic
        fun forIndex(index: Int, size: Int): SpanConfig = SpanConfig(index == 0, index == size - 1)
    }
}
