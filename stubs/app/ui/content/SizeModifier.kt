// Stands in for foundation's PaddingValues(start, top, end, bottom) under an invented name, with
// the sides in dp as plain floats.
package app.ui.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class SizeModifier(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
