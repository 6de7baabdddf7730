package sharedui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The labels of the password change form's three fields (ModifyPasswordButtonCache). */
object ContentLambdas {
    @JvmField
    val OLD_PASSWORD_ROW: @Composable () -> Unit = { Text(stringResource(R.string.feature_changePassword_oldPassword)) }

    @JvmField
    val NEW_PASSWORD_ROW: @Composable () -> Unit = { Text(stringResource(R.string.feature_changePassword_newPassword)) }

    @JvmField
    val CONFIRMATION_PASSWORD_ROW: @Composable () -> Unit =
        { Text(stringResource(R.string.feature_changePassword_newConfirmationPassword)) }
}
