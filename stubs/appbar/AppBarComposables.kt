// Stands in for Compose and app helpers the screens' rows call under the invented name
// appbar.AppBarComposables: an icon's painter (rememberVectorPainter) and the app's outlined button
// with its label (o8.b_2.T).
@file:JvmName("AppBarComposables")

package appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle

/** The painter of [image], remembered (rememberVectorPainter). */
@Composable
fun defaultBackIcon(image: ImageVector): Painter = rememberVectorPainter(image)

/** The app's outlined button around [content] (o8.b_2.T with the same parameters). */
@Composable
fun ButtonWithLabel(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    shape: Shape? = null,
    textStyle: TextStyle? = null,
    content: @Composable RowScope.() -> Any?,
) = o8.b_2.T(onClick, modifier, enabled, fillWidth, shape, textStyle) { content() }
