package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The title of a section of a screen (its shrunk name app.ui.helpers.ComposeHelpers.sectionTitle):
 * one line of text in the theme's title style.
 */
@Composable
fun SectionTitle(modifier: Modifier = Modifier, title: String) {
    Text(title, modifier, style = MaterialTheme.typography.titleMedium)
}

/**
 * The header of a section (its shrunk name n5.f_2.t): the [title] with, under it, the optional
 * [subtitle] (a summary), and at the end of the row the optional [action] (a link or button).
 */
@Composable
fun SectionHeader(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: (@Composable () -> Any?)? = null,
    action: (@Composable () -> Any?)? = null,
) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            SectionTitle(title = title)
            subtitle?.invoke()
        }
        action?.invoke()
    }
}
