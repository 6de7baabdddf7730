// Stands in for Compose runtime's snapshot MutableState under the shrinker's name, as o.u0_2 (a
// transition state) hands out its current and target states and its running flag: each reads and
// writes the library's own transition state.
package app.compose.runtime

import androidx.compose.runtime.MutableState

class a3_2(private val read: () -> Any?, private val write: (Any?) -> Unit) : MutableState<Any?> {
    override var value: Any?
        get() = read()
        set(value) = write(value)

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
