package app.ui.icons

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons of the workspace (company) picker, drawn with the Material filled icon set.
 */
object WorkspaceIcons {
    @JvmField
    val selected: ImageVector = MaterialIcons.Filled.Check
}
