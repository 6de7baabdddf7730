package icons

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icons shared by several screens, drawn with the Material filled icon set.
 */
object CommonIcons {
    @JvmField
    val info: ImageVector = MaterialIcons.Filled.Info
}
