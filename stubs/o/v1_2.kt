// Stands in for animation-core's TwoWayConverter under the shrinker's name: the converter between a
// value and its animation vector, the library's own.
package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class v1_2(@JvmField val converter: TwoWayConverter<Any?, AnimationVector>)
