// Stands in for kotlinx.coroutines' read-only view of a state flow (asStateFlow) under the
// readable name the decompiled code gives it; the same view as lh.g0_2, the shrinker's name.
package flow

import kotlinx.coroutines.flow.StateFlow
import lh.g0_2

class ReadOnlyStateFlow<T>(delegate: StateFlow<T>) : g0_2<T>(delegate)
