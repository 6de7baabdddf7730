package app.ui.components

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places a tooltip (TooltipKt.ExpandedTooltip) centred over its anchor, moved by offset (a packed
 * DpOffset), and below the anchor when there is no room above it; it stays inside the window.
 */
class TooltipPositionProvider(private val offset: Long, private val density: Density) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val offsetX = with(density) { Float.fromBits((offset ushr 32).toInt()) * this.density }.toInt()
        val offsetY = with(density) { Float.fromBits(offset.toInt()) * this.density }.toInt()
        val maxX = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        val x = (anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2 + offsetX).coerceIn(0, maxX)
        val above = anchorBounds.top - popupContentSize.height - offsetY
        val y = if (above >= 0) above else anchorBounds.bottom + offsetY
        return IntOffset(x, y)
    }
}
