// Stands in for foundation's Arrangement.spacedBy for the shrunk w.m_2, whose Dp argument Java
// cannot name: takes the space as a plain float of dp.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object SpacedBy {
    @JvmStatic
    fun of(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
