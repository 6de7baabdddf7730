@file:JvmName("FreedayComponents")
@file:OptIn(ExperimentalFoundationApi::class, InternalComposeApi::class)

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.freedays2.BetaGroup
import app.freedays2.Freeday
import app.freedays2.FreedayStatus
import theme.TypeColors

/**
 * The free-day card: a surface of the given shape and colour (the theme's medium shape and surface
 * colour when none is given), clickable when a click or long click is given, holding a column of
 * the header, title, subtitle and content slots that are present.
 */
@Composable
fun card(
    modifier: Modifier? = null,
    onClick: (() -> Any?)? = null,
    onLongClick: (() -> Any?)? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    containerColor: Long = Color.Unspecified.value.toLong(),
    elevation: Float = 0f,
    contentPadding: PaddingValues? = null,
    header: Any? = null,
    title: Any? = null,
    subtitle: Any? = null,
    content: Any? = null,
) {
    // The slots come from Java as the runtime's composable lambdas, typed only by their arity.
    @Suppress("UNCHECKED_CAST")
    val slots = listOf(header, title, subtitle).map { it as (@Composable () -> Unit)? }
    val color = Color(containerColor.toULong())
    val clickModifier = if (onClick != null || onLongClick != null) {
        Modifier.combinedClickable(onLongClick = onLongClick?.let { { it() } }, onClick = { onClick?.invoke() })
    } else {
        Modifier
    }
    Surface(
        modifier = (modifier ?: Modifier).then(clickModifier),
        shape = shape ?: MaterialTheme.shapes.medium,
        color = if (color == Color.Unspecified) MaterialTheme.colorScheme.surface else color,
        tonalElevation = elevation.dp,
        border = border,
    ) {
        Column(
            modifier = Modifier.padding(contentPadding ?: PaddingValues(12.dp)),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            slots.forEach { it?.invoke() }
            // The runtime's composable lambdas are every FunctionN at once: Kotlin's cast to Function3
            // checks the arity and refuses them, so they are called through their own type.
            @Suppress("UNCHECKED_CAST")
            if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
            else (content as (@Composable ColumnScope.() -> Unit)?)?.invoke(this)
        }
    }
}

/** The row of a card's action buttons under it, dimmed while the actions are not enabled. */
@Composable
fun ColumnScope.cardActions(
    enabled: Boolean,
    modifier: Modifier? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    contentPadding: PaddingValues? = null,
    content: Any,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(contentPadding ?: PaddingValues(top = 8.dp))
            .alpha(if (enabled) 1f else 0.38f),
        horizontalArrangement = horizontalArrangement ?: Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
    ) {
        // As in card: the runtime's composable lambdas are called through their own type.
        @Suppress("UNCHECKED_CAST")
        if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
        else (content as @Composable RowScope.() -> Unit)()
    }
}

/** A free-day card's header: its label (the type's when the request has none). */
@Composable
fun freedayHeader(freeday: Freeday) {
    Text(
        text = freeday.label ?: freeday.freedayType?.label ?: "",
        style = MaterialTheme.typography.titleMedium,
    )
}

/** Modifier.border(width, brush, shape): an outline of the given width in dp. */
fun border(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
    modifier.border(androidx.compose.ui.unit.Dp(width), brush, shape)

/** The colours of a type's group, from the current colour scheme. */
fun typeColors(appearance: BetaGroup, composer: Composer): TypeColors {
    val scheme = composer.consume(androidx.compose.material3.j1_2.a)
    return when (appearance) {
        BetaGroup.DEFAULT -> TypeColors(scheme.u(), scheme.l())
    }
}

/** The colour a status is shown in, from the current colour scheme. */
fun statusColor(status: FreedayStatus, composer: Composer): Long {
    val scheme = composer.consume(androidx.compose.material3.j1_2.a)
    return when (status) {
        FreedayStatus.ACCEPTED -> scheme.r()
        FreedayStatus.PENDING, FreedayStatus.CANCELLATION -> scheme.y()
        FreedayStatus.REFUSED -> scheme.b()
        FreedayStatus.OUTOFFICE -> scheme.t()
        FreedayStatus.CANCELLED, FreedayStatus.OFFDAY, FreedayStatus.UNKNOWN -> scheme.q()
    }
}

/** The long label of a status (the short one where the status has no other): ui.AppScreens' mapping. */
fun statusLabel(status: FreedayStatus): Int = ui.AppScreens.getDeleteIcon(status)
