// Stands in for ui-graphics' Brush under the shrinker's name, as the copied cursor code of
// composables.ComposeLambda (case 0) holds it.
package h1

import androidx.compose.ui.graphics.Brush

open class n_2(@JvmField val brush: Brush)
