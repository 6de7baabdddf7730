/*
 * Draws a tappable, full-width Material 3 surface whose column shows the optional header above the
 * content. The @file:JvmName gives Java the class name ContentSurfaces, and
 * SurfaceComposables.ContentSurface forwards its arguments here.
 */
@file:JvmName("ContentSurfaces")

package surface

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A clickable surface of the given shape and colour holding, in a column, the optional header and
 * then the content (the creation screen's card of a leave type).
 */
@Composable
@JvmName("ContentSurface")
fun ContentSurface(
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
    onClickLabel: String? = null,
    shape: Shape,
    border: BorderStroke? = null,
    color: Color,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues? = null,
    enabled: Boolean? = null,
    selected: Boolean? = null,
    header: (@Composable () -> Any?)?,
    content: @Composable ColumnScope.() -> Any?,
) {
    // A null enabled counts as enabled, so the surface takes taps unless a caller passes false
    // explicitly; the value onClick returns is dropped.
    Surface(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled ?: true,
        shape = shape,
        color = color,
        tonalElevation = elevation,
        border = border,
    ) {
        // Without contentPadding the column falls back to 16 dp left and right and 12 dp top and
        // bottom.
        Column(Modifier.padding(contentPadding ?: PaddingValues(horizontal = 16.dp, vertical = 12.dp))) {
            header?.invoke()
            content()
        }
    }
}
