@file:JvmName("TopBarContents")
@file:OptIn(ExperimentalMaterial3Api::class)

package filters

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A screen's top bar (TopBarContent): the title [titleRes] and the back button, which calls [onBack]. */
@Composable
fun ScreenTopBar(titleRes: Int, onBack: () -> Any?) {
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    )
}
