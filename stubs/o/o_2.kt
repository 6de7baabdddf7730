// Stands in for animation-core's AnimationState under the shrinker's name: the current value of an
// Animatable (o.d_2), read as a State.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

class o_2(private val animatable: Animatable<Float, AnimationVector1D>) : State<Float> {
    override val value: Float get() = animatable.value
}
