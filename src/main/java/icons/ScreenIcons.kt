package icons

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons of the messages shown after a request is sent, validated or rejected, drawn with the Material filled icon set.
 */
object ScreenIcons {
    @JvmField
    val error: ImageVector = MaterialIcons.Filled.Warning

    @JvmField
    val rejected: ImageVector = MaterialIcons.Filled.Close

    @JvmField
    val validated: ImageVector = MaterialIcons.Filled.CheckCircle
}
