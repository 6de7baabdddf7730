package app.background

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * The labels of the text buttons of a leave request's confirm sheets (DetailsContentLambda: delete,
 * cancel) and of their dismiss buttons (DetailsButtonsLambda: delete, cancel, counters), with the
 * same words as the details screen's dialogs.
 */
object DetailsDialogButtons {
    /** The confirming button of the delete sheet. */
    @JvmField
    val confirmDeleteContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_action_delete))
    }

    /** The confirming button of the cancel sheet. */
    @JvmField
    val confirmCancelContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.freeday_action_cancel_confirmationAction))
    }

    /** The dismiss button of the delete sheet. */
    @JvmField
    val dismissDeleteContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_action_close))
    }

    /** The dismiss button of the cancel sheet. */
    @JvmField
    val dismissCancelContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_action_close))
    }

    /** The dismiss button of the counters sheet. */
    @JvmField
    val dismissCountersContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_action_close))
    }
}
