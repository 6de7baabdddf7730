package payslipui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * The payslip screen's fixed pieces (app.payslip.PayslipComposables builds each once into a
 * composable lambda): its labels and icons.
 */
object PayslipLambdaBodies {
    /** The download label of a payslip's menu. */
    @JvmField val PAYSLIP_LAMBDA_2: @Composable () -> Unit = { Text(stringResource(R.string.common_action_download)) }

    /** The text shown when there is no payslip. */
    @JvmField val PAYSLIP_LAMBDA_3: @Composable () -> Unit = { Text(stringResource(R.string.feature_payslip_noPayslip)) }

    /** The screen's title. */
    @JvmField val PAYSLIP_LAMBDA_4: @Composable () -> Unit = { Text(stringResource(R.string.feature_document_payslip_title)) }

    /** The retry icon. */
    @JvmField val PAYSLIP_LAMBDA_5: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, stringResource(R.string.accessibility_action_retry))
    }

    /** The share icon of a payslip's menu. */
    @JvmField val PAYSLIP_LAMBDA_6: @Composable () -> Unit = { Icon(Icons.Filled.Share, null) }

    /** The lock icon of payslips hidden until the user authenticates. */
    @JvmField val PAYSLIP_LAMBDA_7: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null) }

    /** The icon of the device-security card's button to the security settings, described by its call to set a screen lock. */
    @JvmField val PAYSLIP_LAMBDA_8: @Composable () -> Unit = {
        Icon(Icons.Filled.Lock, stringResource(R.string.feature_doubleAuthentification_noSecurity_subtitle))
    }

    /** The open label of a payslip's menu. */
    @JvmField val PAYSLIP_OPEN: @Composable () -> Unit = { Text(stringResource(R.string.common_action_open)) }

    /** The download icon of a payslip's menu. */
    @JvmField val PAYSLIP_DOWNLOAD_ICON: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, null) }

    /** The icon of the device-security card's button that closes it. */
    @JvmField val PAYSLIP_LAMBDA_9: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.common_action_close)) }
}
