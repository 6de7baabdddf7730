// Stands in for two library members the callers reach under one invented name: material3's
// TextButton (show) and the runtime's composableLambdaInstance (composableLambda).
package app.ui.sheets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModalSheets {
    @JvmStatic @Composable
    fun show(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.textShape,
        colors: ButtonColors = ButtonDefaults.textButtonColors(),
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit,
    ) = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

    /**
     * TextButton as the Java callers name it (composer, one change mask and the default mask given, as for a
     * top-level composable), through the Java bridge to the library's lowered TextButton.
     */
    @JvmStatic
    fun show(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, default)

    @JvmStatic
    fun composableLambda(block: Any, tracked: Boolean, key: Int): ComposableLambda =
        composableLambdaInstance(key, tracked, block)
}
