// Stands in for coil's AsyncImage (the image loader is not served here), which e0.f1_2.b hands on to:
// draws the bitmap decoded from a file or a path, nothing while there is none to decode.
@file:JvmName("AsyncImages")

package e0

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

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
    val bitmap = remember(model) { decode(model) }
    if (bitmap != null) {
        Image(bitmap, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, alpha, colorFilter)
    }
}

private fun decode(model: Any?): ImageBitmap? {
    val path = when (model) {
        is java.io.File -> model.path
        is String -> model
        else -> null
    } ?: return null
    return BitmapFactory.decodeFile(path)?.asImageBitmap()
}
