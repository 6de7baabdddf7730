/*
 * Forwards the app's filled primary button and outlined secondary button to Buttons. Callers may
 * pass click and content lambdas whose result is Any?. Each is wrapped in a lambda that calls it
 * and drops the result, which fits the Unit lambdas Buttons takes. Every other argument passes on
 * unchanged and in the same order, and the defaults here equal those of Buttons.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.i0
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * The primary and secondary buttons of a row of two: the filled and outlined [Buttons].
 */
object AppButtons {
    /**
     * Calls Buttons.button with the same arguments in order; only onClick and content are
     * rewrapped.
     */
    @JvmStatic @Composable
    fun primaryButton(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        colors: i0 = i0(ButtonDefaults.buttonColors()),
        contentPadding: PaddingValues? = null,
        textStyle: TextStyle = MaterialTheme.typography.labelLarge,
        content: @Composable RowScope.() -> Any?,
    ) = Buttons.button({ onClick() }, modifier, shape, enabled, fillWidth, colors, contentPadding, textStyle) { content() }

    /**
     * Same pattern for the outlined button; a null shape or textStyle falls back to Material's
     * outlined shape and labelLarge inside Buttons.secondaryButton.
     */
    @JvmStatic @Composable
    fun secondaryButton(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        fillWidth: Boolean = false,
        shape: Shape? = null,
        textStyle: TextStyle? = null,
        content: @Composable RowScope.() -> Any?,
    ) = Buttons.secondaryButton({ onClick() }, modifier, enabled, fillWidth, shape, textStyle) { content() }
}
