// Stands in for the library composables and helpers that app.ui.content2.ComposableContentLambda's
// merged branches call under the invented name providers.ProvidersKt: CompositionLocalProvider,
// a dialog column's semantics group, top app bar colours, the extended floating action button
// (material3), and an attachment preview the app lacks (its name, then its content).
@file:JvmName("ProvidersKt")

package providers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import attachments.Attachment
import java.io.File

@Composable
fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Any) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.CompositionLocalProvider(*values, content = content as @Composable () -> Unit)
}

fun groupSemantics(modifier: Modifier): Modifier = modifier.semantics(mergeDescendants = false) {}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberColors(containerColor: Long): TopAppBarColors {
    val color = Color(containerColor.toULong())
    return if (color == Color.Unspecified) TopAppBarDefaults.topAppBarColors()
    else TopAppBarDefaults.topAppBarColors(containerColor = color)
}

@Composable
fun AttachmentPreview(attachment: Attachment, file: File, content: @Composable () -> Unit) {
    Column {
        Text(attachment.label.ifEmpty { file.name })
        content()
    }
}

@Composable
fun ExpandableActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit,
    expanded: Boolean,
) {
    ExtendedFloatingActionButton(
        text = text,
        icon = icon,
        onClick = onClick,
        modifier = modifier,
        expanded = expanded,
        shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
    )
}

/** A row with the given padding around the content (PaddingContentLambda's body). */
@Composable
fun PaddedRow(padding: androidx.compose.foundation.layout.PaddingValues, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.padding(padding),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        content = content,
    )
}
