package app.background

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.eldavo.portailsilae.R

/**
 * The composable bodies that FreedayActionComposables hands out to the collaborator screens and the
 * leave request dialogs: the bottom sheets' drag handle, the counters block's title and the
 * dialogs' titles.
 */
object FreedaySheetBodies {
    /** The drag handle at the top of a modal bottom sheet. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val placeholder: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle()
    }

    /** The space under a sheet's handle, before its first row. */
    @JvmField
    val subtitleLabel: @Composable () -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /** The title above a collaborator's counters. */
    @JvmField
    val detailLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.feature_dashboard_counters), style = MaterialTheme.typography.titleMedium)
    }

    /** The title of the dialog that confirms a leave request's cancellation. */
    @JvmField
    val cancelConfirmationDialog: @Composable () -> Unit = {
        Text(stringResource(R.string.freeday_action_cancel_title))
    }

    /** The title of the dialog that confirms a leave request's deletion. */
    @JvmField
    val deleteTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.common_action_delete))
    }

    /** The confirming button's label of that dialog. */
    @JvmField
    val deleteConfirmationDialog: @Composable () -> Unit = {
        Text(stringResource(R.string.common_action_delete))
    }
}
