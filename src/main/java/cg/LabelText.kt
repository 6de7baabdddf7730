@file:JvmName("LabelTextKt")

package cg

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The app's one-style label (its shrunk name cg.h_2.q): [text] in [style] and [color], aligned by the
 * TextAlign value [textAlign] (0 for none), cut with an ellipsis after [maxLines] lines.
 */
@Composable
@JvmName("LabelText")
fun LabelText(
    modifier: Modifier = Modifier,
    text: String,
    textAlign: Int = 0,
    style: TextStyle? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    color: Color = Color.Unspecified,
) {
    Text(
        text,
        modifier,
        color = color,
        fontSize = fontSize,
        textAlign = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        },
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        overflow = TextOverflow.Ellipsis,
        style = style ?: LocalTextStyle.current,
    )
}
