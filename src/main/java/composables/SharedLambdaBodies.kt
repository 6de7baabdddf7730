package composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** Composable bodies shared by several screens, built once into composable lambdas by their holders. */
object SharedLambdaBodies {
    /** The label of a button that acknowledges (OK), as the payslip screen's outlined button shows it. */
    @JvmField
    val PAYSLIP_LAMBDA_1: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_ok)) }
}
