// Stands in for animation-core's FiniteAnimationSpec under the shrinker's name: the spec of one
// animated value of a transition, the library's own.
package o

import androidx.compose.animation.core.FiniteAnimationSpec

class d0_2(@JvmField val spec: FiniteAnimationSpec<Any?>)
