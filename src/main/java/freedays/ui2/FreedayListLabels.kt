package freedays.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * The labels of the list's buttons.
 */
object FreedayListLabels {
    /**
     * The validate button's label (FreedayTopBarLambda's third kind): "Valider" with nothing selected,
     * the one-request text for one, else the count of the selected requests.
     */
    @JvmStatic
    fun validateSelected(segment: FreedaySegment?): @Composable RowScope.() -> Unit = {
        val count = segment?.multiSelectionState?.currentlySelectedFreedayIds?.size
        Text(
            when (count) {
                0, null -> stringResource(R.string.feature_freeday_action_accept_title)
                1 -> stringResource(R.string.feature_validation_multiple_validate_one)
                else -> stringResource(R.string.feature_validation_multiple_validate_many, count.toString())
            }
        )
    }
}
