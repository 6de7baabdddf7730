package app.designsystem

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The title above a section of a screen.
 */
object TitleComposables {
    @JvmStatic @Composable
    fun title(modifier: Modifier = Modifier, text: String) = Text(text, modifier, style = MaterialTheme.typography.titleMedium)
}
