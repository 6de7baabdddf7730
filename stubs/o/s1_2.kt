// Stands in for animation-core's Transition under the shrinker's name: b is its current state, c its
// segment and d its target state, read from the library's own transition.
package o

import androidx.compose.animation.core.Transition

class s1_2(@JvmField val transition: Transition<Any?>) {
    fun b(): Any? = transition.currentState

    fun c(): Transition.Segment<Any?> = transition.segment

    fun d(): Any? = transition.targetState
}
