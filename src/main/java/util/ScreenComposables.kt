// The app's small screen parts under the name util.ScreenComposables: the
// screens' top bar (ActionCard, as agenda.filters.ScreenContent draws the bars of the documents, the
// payslips, the collaborators, the devices and the settings), the biometric warning
// (app.payslip.BiometricWarning) and a floating add button.
@file:JvmName("ScreenComposables")

package util

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A screen's top bar: the [title] (and [subtitle] below it when given), the back button drawing
 * [navigationIcon] described by [navigationDescription], which calls [onBack], and [actions] at the
 * end. [style] (the primary or the secondary bar, as each screen picks it) is not drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun ActionCard(
    modifier: Modifier? = null,
    title: String? = null,
    style: ImageVector,
    navigationDescription: String? = null,
    navigationIcon: Painter,
    subtitle: String? = null,
    onBack: () -> Any?,
    actions: (@Composable () -> Any?)? = null,
) = TopAppBar(
    title = {
        Column {
            Text(title.orEmpty())
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    },
    modifier = modifier ?: Modifier,
    navigationIcon = { IconButton(onClick = { onBack() }) { Icon(navigationIcon, navigationDescription) } },
    actions = { actions?.invoke() },
)

/** The biometric warning card that [onDismiss] closes (app.payslip.BiometricWarning). */
@Composable
fun BiometricAuthPrompt(onDismiss: () -> Any?) = app.payslip.BiometricWarning(onDismiss)

/** A floating button with the add icon; a tap calls [onClick]. */
@Composable
fun FloatingAddButton(onClick: () -> Any?) = FloatingActionButton(onClick = { onClick() }) { Icon(Icons.Filled.Add, null) }
