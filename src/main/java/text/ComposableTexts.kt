package text

import androidx.compose.runtime.Composable

/**
 * The label of the menu entry that SwitchLambda's case 13 draws. Nothing in the app builds that case
 * and no text is named for it, so the label draws nothing.
 */
object ComposableTexts {
    @JvmField
    val LABEL: @Composable () -> Unit = {}
}
