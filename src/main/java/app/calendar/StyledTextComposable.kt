// The app's styled text (UiHelpersKt.showStyledText, the shrunk class it was merged into): a text
// in the given style, with its colour, letter spacing, line limit and overflow, handing on to
// material3's Text.
@file:JvmName("StyledTextComposable")

package app.calendar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable @JvmName("showStyledText")
fun ShowStyledText(
    modifier: Modifier = Modifier,
    text: String,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    letterSpacing: TextUnit = TextUnit.Unspecified,
) = Text(text, modifier, color = color, letterSpacing = letterSpacing, overflow = overflow, maxLines = maxLines, style = style)
