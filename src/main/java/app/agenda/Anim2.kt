package app.agenda

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Draws one icon of the app's set (AgendaIcons) as a material3 Icon. The tint is a packed colour
 * value and defaults to the current content colour; the icon is decorative unless a content
 * description is given.
 */
class Anim2(private val icon: ImageVector) {
    @Composable
    fun invoke(
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
        contentDescription: String? = null,
    ) {
        Icon(icon, contentDescription, modifier, Color(tint.toULong()))
    }
}
