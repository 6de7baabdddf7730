/*
 * Walks a container by index, with t as the cursor that each next call advances. hasNext compares
 * t with the container's size, which it reads through the accessor for that kind.
 */
package m

import androidx.compose.runtime.collection.IdentityArraySet
import lg.e_2

/**
 * Read-only iterator whose container kind is chosen by [s]:
 * 0 for [l_2], 1 for [IdentityArraySet], 2 for [e_2], anything else for an array.
 */
class m_2 constructor(val s: Int, val u: Any) : Iterator<Any?> {

    var t: Int = 0

    /**
     * The array form selects kind 3, which falls into the else branches.
     */
    constructor(u: Array<*>) : this(3, u)

    override fun hasNext(): Boolean {
        return when (s) {
            0 -> t < (u as l_2<*>).g()
            1 -> t < (u as IdentityArraySet<*>).size
            2 -> t < (u as e_2<*>).b()
            else -> t < (u as Array<*>).size
        }
    }

    override fun next(): Any? {
        return when(s){
            0 -> (u as l_2<*>).h(t++)
            1 -> (u as IdentityArraySet<*>).values[t++]!!
            2 -> {
                if (!hasNext()) throw NoSuchElementException()
                (u as e_2<*>)[t++]
            }
            else -> {
                try {
                    (u as Array<*>)[t++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment from the failed read, so t stays equal to the size and
                    // hasNext stays false.
                    t--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }
}
