package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon a section header or a row shows, one of [AgendaIcons]. */
open class IconModel(@JvmField val icon: ImageVector) {
    /** Draws the icon in [tint], as material3's Icon (no content description unless given). */
    @Composable
    @JvmName("render")
    fun render(modifier: Modifier = Modifier, tint: Color, contentDescription: String? = null) =
        Icon(icon, contentDescription, modifier, tint)
}
