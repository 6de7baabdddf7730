/*
 * Holds a coroutine context as a left-leaning chain in which each node pairs one element with the
 * context to its left. Lookup, equality and size walk the chain in loops, while fold and minusKey
 * recurse through left.
 */
package app.coroutines2

import app.coroutines2.CoroutineContext.Element
import app.coroutines2.CoroutineContext.Key
import java.io.Serializable

class CombinedContext(
    private val element: Element,
    private val left  : CoroutineContext
) : CoroutineContext, Serializable {
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // The search runs from the rightmost element leftward and stops at the first match.
            cur.element[key]?.let { return it }
            val next = cur.left as CoroutineContext
            if (next is CombinedContext) { cur = next } else { return next[key] }
        }
    }

    /**
     * The leftmost element is folded first, so for [A, B] the operation is applied to A, then to
     * B.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // A node is never built with an empty left, so a two-element chain collapses to the
            // lone element.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Matching sizes are checked first because the loop below only proves that this context's
        // elements are contained in other.
        if (other.size() != size()) return false
        var cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left as CoroutineContext
            if (next is CombinedContext) {
                cur = next
            } else {
                return other[(next as Element).key] == next
            }
        }
    }

    private fun size(): Int {
        // The count starts at 2, for this element and the final non-combined one, and each deeper
        // node adds 1.
        var len   = 2
        var elem  = left as CoroutineContext
        while (true) {
            if (elem is CombinedContext) {
                len++
                elem = elem.left
            } else {
                return len
            }
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, elem ->
        if (acc.isEmpty()) elem.toString() else "$acc, $elem"
    } + "]"
}
