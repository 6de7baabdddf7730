package app.designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The headers of the sections of a list screen and the space that closes such a screen.
 */
object SectionComposables {
    /**
     * A section's title, with an optional icon before it and an optional action text after it
     * ([onAction] runs on a tap on it), then [content] under the row.
     */
    @JvmStatic @Composable
    fun sectionHeader(
        modifier: Modifier = Modifier,
        title: String,
        actionLabel: String? = null,
        icon: Any? = null,
        onAction: (() -> Unit)? = null,
        subtitle: String? = null,
        content: (@Composable () -> Any?)? = null,
    ) {
        Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (icon is ImageVector) {
                    Icon(icon, null, Modifier.padding(end = 8.dp).size(20.dp))
                }
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                if (actionLabel != null) {
                    val actionModifier = if (onAction == null) Modifier else Modifier.clickable(onClick = onAction)
                    Text(actionLabel, actionModifier, color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelLarge)
                }
            }
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (content != null) {
                content()
            }
        }
    }

    /** A plain header: the title, then an optional subtitle and [trailing] content under it. */
    @JvmStatic @Composable
    fun header(
        modifier: Modifier = Modifier,
        title: String,
        subtitle: String? = null,
        trailing: (@Composable () -> Any?)? = null,
    ) {
        Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (trailing != null) {
                trailing()
            }
        }
    }

    /** The space under the last item of a list screen, above the system navigation bar. */
    @JvmStatic @Composable
    fun footer() {
        Spacer(Modifier.navigationBarsPadding().padding(bottom = 24.dp))
    }
}
