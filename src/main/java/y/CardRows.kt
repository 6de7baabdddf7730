@file:JvmName("CardRows")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.eldavo.portailsilae.R

/** The delete action of a leave request's card. */
@Composable
fun DeleteRow(onDelete: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.common_action_delete)) }
    }
}

/** The shortcuts of the home card: the payslips and the other documents, each when the user has them. */
@Composable
fun ShortcutRow(supportPayslips: Boolean, supportDocuments: Boolean, onPayslips: () -> Any?, onDocuments: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (supportPayslips) {
            TextButton(onClick = { onPayslips() }) { Text(stringResource(R.string.feature_document_payslip_title)) }
        }
        if (supportDocuments) {
            TextButton(onClick = { onDocuments() }) { Text(stringResource(R.string.feature_document_other_title)) }
        }
    }
}
