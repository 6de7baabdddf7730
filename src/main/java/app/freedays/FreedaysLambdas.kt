package app.freedays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * Composable bodies of the leave-request cards.
 */
object FreedaysLambdas {
    /** The content of the leave-requests card when they failed to load. */
    @JvmField
    val freedaysActionContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.common_error_generic), style = MaterialTheme.typography.bodyMedium)
    }
}
