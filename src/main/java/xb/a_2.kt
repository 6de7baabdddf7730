package xb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The document menu's entries (composables.ComposeLambda, case 8): open (a, b) and download (c, d). */
object a_2 {
    @JvmField val a: @Composable () -> Unit = { Text(stringResource(R.string.common_action_open)) }
    @JvmField val b: @Composable () -> Unit = { Icon(Icons.Filled.PlayArrow, null) }
    @JvmField val c: @Composable () -> Unit = { Text(stringResource(R.string.common_action_download)) }
    @JvmField val d: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, null) }
}
