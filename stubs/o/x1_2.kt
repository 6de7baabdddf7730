// Stands in for animation-core's VectorConverters under the shrinker's name: a is Float's converter.
package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object x1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a = v1_2(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}
