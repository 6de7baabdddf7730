// Stands in for animation-core's transition animation state under the shrinker's name: the animated
// value of one property of a transition, the library's own state.
package o

import androidx.compose.runtime.State

class o1_2(state: State<Any?>) : State<Any?> by state
