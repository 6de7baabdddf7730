// Stands in for members the callers reach under one invented name: the runtime's
// CompositionLocalProvider (provideLocals) and the app's filled (button) and outlined
// (actionButton) buttons, handed on to app.ui.buttons.Buttons (their content gets the row scope
// under the names the code casts it to, w.w1_2).
package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.i0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.ui.buttons.Buttons as AppButtons

object Buttons {
    @JvmStatic @Composable
    fun provideLocals(values: Array<ProvidedValue<*>>, content: @Composable () -> Any?) =
        CompositionLocalProvider(*values) { content() }

    @JvmStatic @Composable
    fun button(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        colors: i0 = i0(ButtonDefaults.buttonColors()),
        contentPadding: PaddingValues? = null,
        textStyle: TextStyle = MaterialTheme.typography.labelLarge,
        content: @Composable RowScope.() -> Any?,
    ) = AppButtons.button(onClick, modifier, shape, enabled, fillWidth, colors, contentPadding, textStyle) { content(w.w1_2.a) }

    @JvmStatic @Composable
    fun actionButton(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        shape: Shape? = null,
        textStyle: TextStyle? = null,
        content: @Composable RowScope.() -> Any?,
    ) = AppButtons.secondaryButton({ onClick() }, modifier, enabled, fillWidth, shape, textStyle) { content(w.w1_2.a) }
}
