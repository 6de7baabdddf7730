package shape

/** The corner shape of one leave type row in the creation screen's stacked list of types. */
class ItemShape(first: Boolean, last: Boolean) : CornerShape(first, last) {
    companion object {
        @JvmStatic
        fun forIndex(index: Int, size: Int): ItemShape = ItemShape(index == 0, index == size - 1)
    }
}
