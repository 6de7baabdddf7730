// Parts of the payslips screen that its content (agenda/ContentLambda.kt, kind 5) calls under
// shrunk names: the app's dialog (e0.f1_2.r) and the error text (n.v_2, kind 14) of a payslip that
// could not be opened, the biometric warning (cb.c_2.U), the year selector (n5.f_2.A), the payslips
// waiting for the biometric unlock (c3.d_2.q) and the payslips' list (cb.c_2.W).
@file:JvmName("PayslipScreenParts")

package app.payslip

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import fr.eldavo.portailsilae.R
import model.SimpleObject
import java.time.format.DateTimeFormatter

/**
 * The app's dialog: [content] under the [title], the [buttons] below and the [icon] above; it
 * closes through [onDismissRequest]. The two flags are not read by this dialog.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AppDialog(
    modifier: Modifier?,
    firstFlag: Boolean,
    secondFlag: Boolean,
    onDismissRequest: () -> Any?,
    icon: (@Composable () -> Any?)?,
    buttons: (@Composable () -> Any?)?,
    title: (@Composable () -> Any?)?,
    content: @Composable ColumnScope.() -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { buttons?.invoke() },
        modifier = modifier ?: Modifier,
        icon = icon?.let { { it() } },
        title = title?.let { { it() } },
        text = { Column { content() } },
    )
}

/**
 * The error of a payslip that could not be opened: the message of a refusal of the service (an
 * AuthException), else the generic error (a lost connection, a file that could not be stored).
 */
@Composable
fun PayslipErrorText(dialog: ErrorState) {
    val refusal = (dialog.throwable as? app.auth.error.AuthException)?.message
    Text(refusal ?: stringResource(R.string.common_error_generic))
}

/**
 * The biometric warning (the device has no screen lock): a card whose content is the app's row of
 * it (r0.o_2 kind 4: its button to the device's security settings, through [launcher]'s activity
 * for a result, the title and subtitle, and its button that [onDismiss] closes for good, as the
 * view model stores it).
 */
@Composable
fun BiometricWarning(onDismiss: () -> Any?) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    val content = remember(onDismiss, launcher) { r0.o_2(xg.a_2.from(onDismiss), 0, b.n_2(launcher), 4) }
    Card(Modifier.fillMaxWidth().padding(16.dp)) { content.F(w.c0_2.a, currentComposer, 0) }
}

/**
 * The selector of [selected] among [options] on [background]: a list opens on a tap when
 * [enabled] (else the selection is only shown), and the option picked goes to [onSelect].
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun OptionSelector(
    modifier: Modifier?,
    background: Long,
    readOnly: Boolean,
    enabled: Boolean,
    options: List<*>,
    selected: SimpleObject,
    onSelect: (SimpleObject) -> Any?,
) {
    var expanded by remember { mutableStateOf(false) }
    Box((modifier ?: Modifier).background(Color(background.toULong()))) {
        TextButton(onClick = { if (enabled) expanded = true }, enabled = enabled) {
            Text(selected.label)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                option as SimpleObject
                DropdownMenuItem(
                    text = { Text(option.label) },
                    onClick = {
                        expanded = false
                        if (option != selected) onSelect(option)
                    },
                )
            }
        }
    }
}

/**
 * The payslips wait for the biometric unlock: the app's filled button, labelled with the
 * double-authentication action (agenda.ComposableLambda's DOUBLE_AUTHENTICATION_BUTTON_LABEL), asks
 * the device to authenticate the user with the authenticators BiometricAvailabilityCheck checks for
 * (a biometric or the screen lock), and [onUnlock] runs once the device accepts.
 */
@Composable
fun BiometricLocked(onUnlock: () -> Any?) {
    val context = LocalContext.current
    val title = stringResource(R.string.feature_document_payslip_title)
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        o8.b_2.N({ authenticate(context, title, onUnlock) }) {
            agenda.ComposableLambda.DOUBLE_AUTHENTICATION_BUTTON_LABEL.invoke(this, currentComposer, 0)
        }
    }
}

/** Shows the device's authentication prompt over the activity of [context]; [onSuccess] runs once it succeeds. */
private fun authenticate(context: Context, title: String, onSuccess: () -> Any?) {
    var owner = context
    while (owner !is FragmentActivity && owner is ContextWrapper) owner = owner.baseContext
    val activity = owner as FragmentActivity
    val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            onSuccess()
        }
    }
    val info = BiometricPrompt.PromptInfo.Builder()
        .setTitle(title)
        .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        .build()
    BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info)
}

/**
 * The payslips of [data]: each with its period and its menu (MenuContent, an icon button opening the
 * entries of agenda.DropdownItemContent's variant 1): Ouvrir shares it by [onShare], Télécharger
 * downloads it to a place the user picks by [onDownload], unless [busy] (a file is being fetched).
 * [reload] is not read by the list.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PayslipList(
    data: DataState,
    busy: Boolean,
    onShare: (Any?) -> Any?,
    onDownload: (Any?, Any?) -> Any?,
    reload: MutableState<*>?,
) {
    val format = remember { DateTimeFormatter.ofPattern("MMMM yyyy") }
    Column(Modifier.fillMaxWidth()) {
        data.payslips.forEach { item ->
            val payslip = item as payslip2.Payslip
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri: Uri? ->
                if (uri != null) onDownload(payslip, uri)
            }
            val expanded = remember { mutableStateOf(false) }
            // Set by a download asked while a file is being fetched (the menu's download refused); the row does not read it.
            val refused = remember { mutableStateOf(false) }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(payslip.period?.format(format) ?: payslip.fileName.orEmpty(), Modifier.weight(1f))
                MenuContent(expanded, xg.c_2.from(onShare), payslip, !busy, launcher, refused, 1).invoke(currentComposer, 0)
            }
            HorizontalDivider()
        }
    }
}
