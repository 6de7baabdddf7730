// Hands coil's AsyncImage, called under the shrunk name e0.f1_2.b, on to the served coil-compose:
// the image of a file, a path or a request (c6.g_2), loaded by coil's singleton image loader.
@file:JvmName("AsyncImages")

package e0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
) {
    AsyncImage(model, contentDescription, modifier ?: Modifier, alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit, alpha = alpha, colorFilter = colorFilter)
}
