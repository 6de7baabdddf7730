// Stands in for animation-core's TweenSpec under the shrinker's name (ua.c_2.N0 makes it).
package o

import androidx.compose.animation.core.TweenSpec

class u1_2(@JvmField val spec: TweenSpec<Float>)
