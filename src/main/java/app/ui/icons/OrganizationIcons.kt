package app.ui.icons

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons of the organisation fields of the profile, drawn with the Material filled icon set.
 */
object OrganizationIcons {
    @JvmField
    val labels: ImageVector = MaterialIcons.Filled.List

    @JvmField
    val note: ImageVector = MaterialIcons.Filled.Create

    @JvmField
    val subtitle: ImageVector = MaterialIcons.Filled.Info

    @JvmField
    val title: ImageVector = MaterialIcons.Filled.AccountBox
}
