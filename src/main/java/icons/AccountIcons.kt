package icons

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons of the account part of the settings, drawn with the Material filled icon set.
 */
object AccountIcons {
    @JvmField
    val header: ImageVector = MaterialIcons.Filled.AccountCircle

    @JvmField
    val profile: ImageVector = MaterialIcons.Filled.Person
}
