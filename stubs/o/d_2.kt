// Stands in for animation-core's Animatable<Float> under the shrinker's name: the value the copied
// cursor and visibility code of composables.ComposeLambda (cases 0 and 1) animate; c is its state.
package o

import androidx.compose.animation.core.Animatable

class d_2(initialValue: Float) {
    @JvmField val animatable = Animatable(initialValue)
    @JvmField val c = o_2(animatable)

    /** The current value. */
    fun d(): Float = animatable.value
}
