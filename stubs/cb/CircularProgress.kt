// Stands in for the small circular progress indicator the shrinker put in cb.c_2 (q): material3's
// CircularProgressIndicator of the given size, colour, stroke width and cap, padded by padding.
@file:JvmName("CircularProgress")

package cb

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("q")
fun q(
    modifier: Modifier = Modifier,
    size: Dp = 20.dp,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 2.dp,
    padding: Dp = 0.dp,
    strokeCap: StrokeCap = StrokeCap.Round,
) {
    CircularProgressIndicator(
        modifier = modifier.padding(padding).size(size),
        color = color.takeOrElse { ProgressIndicatorDefaults.circularColor },
        strokeWidth = strokeWidth,
        strokeCap = strokeCap,
    )
}
