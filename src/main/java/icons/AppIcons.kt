/*
 * Gathers the app-wide Material filled vectors in one singleton; each entry carries @JvmField, so
 * Java callers read it as a static field rather than through a getter.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons shared across the app (navigation arrows, profile fields, snackbars), drawn with
 * the Material filled icon set.
 */
object AppIcons {
    /**
     * arrow is the same right-pointing vector that SettingsIcons.entry draws.
     */
    @JvmField
    val arrow: ImageVector = Icons.Filled.KeyboardArrowRight

    @JvmField
    val back: ImageVector = Icons.Filled.ArrowBack

    @JvmField
    val edit: ImageVector = Icons.Filled.Edit

    @JvmField
    val defaultSnackbarIcon: ImageVector = Icons.Filled.Info

    @JvmField
    val matriculeIcon: ImageVector = Icons.Filled.AccountBox

    /**
     * nameIcon and user hold the same Person vector, so repointing one leaves the other unchanged.
     */
    @JvmField
    val nameIcon: ImageVector = Icons.Filled.Person

    @JvmField
    val user: ImageVector = Icons.Filled.Person
}
