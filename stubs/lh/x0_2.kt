// Stands in for kotlinx.coroutines' MutableStateFlow under the shrinker's name: the flow itself is
// the library's; compareAndSet is also called k and the value's setter l.
package lh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x0_2<T>(private val delegate: MutableStateFlow<T>) : MutableStateFlow<T> by delegate {
    fun k(expect: T, update: T): Boolean = delegate.compareAndSet(expect, update)

    fun l(value: T) {
        delegate.value = value
    }
}
