package icons

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The expand and collapse icons of folding sections, drawn with the Material filled icon set.
 */
object Icons {
    @JvmField
    val collapsedIcon: ImageVector = MaterialIcons.Filled.KeyboardArrowDown

    @JvmField
    val expandedIcon: ImageVector = MaterialIcons.Filled.KeyboardArrowUp
}
