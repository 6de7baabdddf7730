/*
 * Holds a lambda that, each time it is invoked, walks an IdentityArraySet's backing array and
 * records every element with a ScopeObserver.
 */
package app.compose.runtime

import androidx.compose.runtime.collection.IdentityArraySet

/**
 * Passes every value of [set] to [observer].
 */
private class IdentitySetAction(
    private val set: IdentityArraySet<Any>,
    private val observer: ScopeObserver
) {

    /**
     * Size and values are read when the lambda runs, not when the object is built.
     */
    val traverseAction = {
        val scopeList: IdentityArraySet<Any> = set
        val scopeCount = scopeList.size
        val scopeItems: Array<Any?> = scopeList.values
        var si = 0
        while (si < scopeCount) {
            // The backing array can be longer than size, so the non-null cast relies on reading
            // only indices below size.
            val value = scopeItems[si] as Any
            observer.record(value)
            si++
        }
    }

}
