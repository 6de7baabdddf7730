// Stands in for the ripple indication of the shrunk build's material library under the readable
// name ripple.RippleFactory.remember: bounded or not, of the given radius in dp (NaN, the default,
// for the library's own). Handed on to material3's ripple, the library's current one.
package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object RippleFactory {
    @JvmStatic
    @Composable
    fun remember(bounded: Boolean = true, radius: Float = Float.NaN): Indication = ripple(bounded, Dp(radius))
}
