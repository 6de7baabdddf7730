// The outlined button o8.b_2.Q stands for: the app's outlined button (Buttons.secondaryButton) with
// the parameter list of the filled one plus a border; the outlined button draws its own colours,
// padding and border.
package o8

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.i0
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.ui.buttons.Buttons

@Composable
fun OutlinedActionButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    colors: i0? = null,
    contentPadding: PaddingValues? = null,
    border: BorderStroke? = null,
    textStyle: TextStyle? = null,
    content: @Composable RowScope.() -> Any?,
) = Buttons.secondaryButton({ onClick() }, modifier, enabled, fillWidth, shape, textStyle) { content() }
