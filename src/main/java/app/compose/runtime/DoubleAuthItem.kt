package app.compose.runtime

import android.app.KeyguardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.eldavo.portailsilae.R

/**
 * The device-security warning of the profile (DoubleAuthContent): shown only while the device has
 * no screen lock; a tap runs [onSecure].
 */
@Composable
fun DeviceSecurityItem(onSecure: Function0<*>, context: Context) {
    val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
    if (keyguard?.isDeviceSecure == true) return
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { onSecure.invoke() }) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.feature_doubleAuthentification_noSecurity_title), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(R.string.feature_doubleAuthentification_noSecurity_subtitle))
        }
    }
}
