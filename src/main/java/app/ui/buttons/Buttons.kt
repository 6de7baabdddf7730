package app.ui.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.i0
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * The app's buttons: the filled button of actions and dialogs, and the outlined secondary one.
 * Both can stretch to the width of their parent and set the text style of their label.
 */
object Buttons {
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
        content: @Composable RowScope.() -> Unit,
    ) = Button(
        onClick = onClick,
        modifier = if (fillWidth) modifier.fillMaxWidth() else modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors.colors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        ProvideTextStyle(textStyle) { ButtonContentScope(this).content() }
    }

    /**
     * The filled button of the list's actions (the selection's validate button): the same button as
     * [button]; its content may be the runtime's composable lambda, whose result is not Unit.
     */
    @JvmStatic @Composable
    fun actionButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        colors: i0 = i0(ButtonDefaults.buttonColors()),
        contentPadding: PaddingValues? = null,
        textStyle: TextStyle = MaterialTheme.typography.labelLarge,
        content: @Composable RowScope.() -> Any?,
    ) = button(onClick, modifier, shape, enabled, fillWidth, colors, contentPadding, textStyle) { content() }

    @JvmStatic @Composable
    fun secondaryButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        shape: Shape? = null,
        textStyle: TextStyle? = null,
        content: @Composable RowScope.() -> Unit,
    ) = OutlinedButton(
        onClick = onClick,
        modifier = if (fillWidth) modifier.fillMaxWidth() else modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.outlinedShape,
    ) {
        ProvideTextStyle(textStyle ?: MaterialTheme.typography.labelLarge) { ButtonContentScope(this).content() }
    }
}

/**
 * A button's row as the app's content lambdas receive it: they cast their receiver to the name the
 * code gives a button's content (app.ui.content.ButtonScope and ButtonRowScope, RowScopes).
 */
private class ButtonContentScope(row: RowScope) : app.ui.content.ButtonScope, app.ui.content.ButtonRowScope, RowScope by row
