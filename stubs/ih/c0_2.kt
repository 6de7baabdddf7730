// Stands in for material3 members the shrinker merged into one class: MaterialTheme (k), taking
// the h1_2/z8_2/id_2 views of the colour scheme, shapes and typography, IconButton (i) and
// HorizontalDivider (y), handing on to material3, and app composables merged under this name.
package ih

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.h1_2
import androidx.compose.material3.id_2
import androidx.compose.material3.z8_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c0_2 {
    @JvmStatic @Composable
    fun k(
        colorScheme: h1_2 = h1_2(MaterialTheme.colorScheme),
        shapes: z8_2 = z8_2(MaterialTheme.shapes),
        typography: id_2 = id_2(MaterialTheme.typography),
        content: @Composable () -> Any?,
    ) = MaterialTheme(colorScheme.scheme, shapes.shapes(), typography.typography()) { content() }

    @JvmStatic @Composable
    fun y(modifier: Modifier = Modifier) = HorizontalDivider(modifier)

    @JvmStatic @Composable
    fun i(
        // Any? results: the Java callers hand their own lambdas (a Function0 and a runtime
        // ComposableLambda to Object).
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) = IconButton({ onClick() }, modifier, enabled, colors, interactionSource) { content() }

    /** IconButton as the lowered Kotlin callers name it (composer and masks given), through the Java bridge. */
    @JvmStatic @JvmName("iLowered")
    fun i(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)

    /**
     * The password form's action in its column (the app's, merged under this name): the change
     * button, which submits; the fields are the password route's own (ModifyPasswordRoute).
     */
    @JvmStatic @Composable
    fun androidx.compose.foundation.layout.ColumnScope.n(
        state: modifypassword.ModifyPasswordState,
        viewModel: com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel,
        focusManager: f1.f_2?,
        keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
        onSubmit: modifypassword.PasswordSubmitAction,
    ) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.Button(
            onClick = { keyboard?.hide(); onSubmit.invoke() },
            enabled = !state.isLoading,
            content = modifypassword.ModifyPasswordButtonCache.CHANGE_PASSWORD_BUTTON
                as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
        )
    }

    /**
     * The app's summary of the requests waiting for a decision (under the team dashboard's Validations
     * title), merged here by the shrinker: how many there are, as the validation list titles them.
     */
    @JvmStatic @Composable
    fun c(items: List<*>) = androidx.compose.material3.Text(
        androidx.compose.ui.res.stringResource(
            fr.eldavo.portailsilae.R.string.feature_supervision_waitingValidation_count, items.size.toString()))

    /** c as the lowered Kotlin callers name it (composer and change mask given), through the Java bridge. */
    @JvmStatic @JvmName("cLowered")
    fun c(items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        LoweredCalls.waitingSummary(items, composer, changed)

    /**
     * foundation's ScrollPositionUpdater of a lazy list (the list's item provider and state), as the restart of
     * app.ui2.ComposeLambda (case 3) calls it: the served foundation keeps the scroll position in the state's own
     * measure pass, so there is nothing left to compose.
     */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun p(itemProvider: Function0<*>, state: androidx.compose.foundation.lazy.LazyListState,
          composer: androidx.compose.runtime.Composer, changed: Int) = Unit
}
