// Stands in for animation-core's MutableTransitionState under the shrinker's name: state is the
// library's own; a is its current state, b its target state and c whether it is still moving (not
// idle), each as a state the tooltip reads and writes.
package o

import androidx.compose.animation.core.MutableTransitionState
import app.compose.runtime.a3_2

class u0_2(initialState: Any?) {
    @JvmField val state = MutableTransitionState(initialState)

    @JvmField val a = a3_2({ state.currentState }, { throw UnsupportedOperationException("the transition sets its current state") })

    @JvmField val b = a3_2({ state.targetState }, { state.targetState = it })

    @JvmField val c = a3_2({ !state.isIdle }, { throw UnsupportedOperationException("the transition sets its running flag") })
}
