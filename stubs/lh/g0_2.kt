// Stands in for kotlinx.coroutines' read-only view of a state flow (asStateFlow) under the
// shrinker's name, handing on to the library's flow.
package lh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class g0_2<T>(delegate: StateFlow<T>) : StateFlow<T> by delegate
