package app.designsystem

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The cards of the dashboards: a surface holding a column of content, and the card shown while
 * its content loads.
 */
object CardComposables {
    /**
     * A surface of the given shape and colour holding [content] in a column, between a
     * [leadingIcon] and a [trailingIcon] when it has them; with [onClick] the whole card is clickable.
     */
    @JvmStatic @JvmName("card") @Composable
    fun card(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        onClickLabel: String? = null,
        shape: Shape = RectangleShape,
        border: BorderStroke? = null,
        color: Color = MaterialTheme.colorScheme.surface,
        elevation: Dp = 0.dp,
        contentPadding: PaddingValues = PaddingValues(16.dp),
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        content: @Composable ColumnScope.() -> Any?,
    ) {
        val clickable = if (onClick == null) modifier else modifier.clickable(
            interactionSource = null, indication = null, onClickLabel = onClickLabel, onClick = onClick)
        Surface(clickable, shape, color, tonalElevation = elevation, border = border) {
            if (leadingIcon == null && trailingIcon == null) {
                Column(Modifier.padding(contentPadding), horizontalAlignment = horizontalAlignment) { content() }
            } else {
                Row(Modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
                    leadingIcon?.invoke()
                    Column(Modifier.weight(1f).padding(horizontal = 12.dp), horizontalAlignment = horizontalAlignment) { content() }
                    trailingIcon?.invoke()
                }
            }
        }
    }

    /** A card of the given shape and colour with a progress indicator in its middle. */
    @JvmStatic @JvmName("loadingCard") @Composable
    fun loadingCard(
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(16.dp),
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
    ) {
        Surface(modifier.fillMaxWidth(), shape, color) {
            Box(Modifier.padding(contentPadding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
