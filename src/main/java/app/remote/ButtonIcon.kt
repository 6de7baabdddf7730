package app.remote

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon a text button draws before its label. */
class ButtonIcon(@JvmField val imageVector: ImageVector) {
    /** The icon in the tint (a packed colour), described by contentDescription when given. */
    @Composable
    fun Content(modifier: Modifier? = null, tint: Long, contentDescription: String? = null) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
