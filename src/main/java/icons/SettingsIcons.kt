/*
 * Gives each settings row its Material filled vector from one singleton whose values are set when
 * the object first loads; every entry is a @JvmField, so Java code reads it as a plain static
 * field.
 */
package icons

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons of the settings rows, drawn with the Material filled icon set.
 */
object SettingsIcons {
    @JvmField
    val contact: ImageVector = MaterialIcons.Filled.Email

    /**
     * entry is the same KeyboardArrowRight vector as AppIcons.arrow.
     */
    @JvmField
    val entry: ImageVector = MaterialIcons.Filled.KeyboardArrowRight

    @JvmField
    val notificationSwitch: ImageVector = MaterialIcons.Filled.Notifications

    /**
     * onlineHelp and version both use Info, so these two rows show the same icon; repointing one
     * here leaves the other as it is.
     */
    @JvmField
    val onlineHelp: ImageVector = MaterialIcons.Filled.Info

    @JvmField
    val policy: ImageVector = MaterialIcons.Filled.Lock

    @JvmField
    val rating: ImageVector = MaterialIcons.Filled.Star

    @JvmField
    val team: ImageVector = MaterialIcons.Filled.Person

    @JvmField
    val theme: ImageVector = MaterialIcons.Filled.Settings

    @JvmField
    val version: ImageVector = MaterialIcons.Filled.Info
}
