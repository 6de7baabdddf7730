// Stands in for another version's small screen parts under the invented name util.ScreenComposables:
// a menu row (ActionCard: a leading icon, a title and a trailing icon, the whole row clickable), the
// biometric warning (app.payslip.BiometricWarning) and a floating add button.
@file:JvmName("ScreenComposables")

package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A menu row: [leadingIcon] (described by [contentDescription]), the [title] and [subtitle], then
 * [trailingIcon]; a tap calls [onClick]. [actions] is drawn after the trailing icon when given.
 */
@Composable
fun ActionCard(
    modifier: Modifier? = null,
    title: String? = null,
    trailingIcon: ImageVector,
    contentDescription: String? = null,
    leadingIcon: Painter,
    subtitle: String? = null,
    onClick: () -> Any?,
    actions: (@Composable () -> Any?)? = null,
) = ListItem(
    headlineContent = { Text(title.orEmpty()) },
    modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() },
    supportingContent = subtitle?.let { { Text(it) } },
    leadingContent = { Icon(leadingIcon, contentDescription) },
    trailingContent = {
        Icon(trailingIcon, null)
        actions?.invoke()
    },
)

/** The biometric warning card that [onDismiss] closes (app.payslip.BiometricWarning). */
@Composable
fun BiometricAuthPrompt(onDismiss: () -> Any?) = app.payslip.BiometricWarning(onDismiss)

/** A floating button with the add icon; a tap calls [onClick]. */
@Composable
fun FloatingAddButton(onClick: () -> Any?) = FloatingActionButton(onClick = { onClick() }) { Icon(Icons.Filled.Add, null) }
