@file:JvmName("FreedayItems")

package app.freeday.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.freedays2.Freeday
import app.freedays2.FreedayStatus
import fr.eldavo.portailsilae.R
import java.time.format.DateTimeFormatter

private val itemDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** The string of a request's status. */
private fun statusLabel(status: FreedayStatus?): Int = when (status) {
    FreedayStatus.PENDING -> R.string.feature_freeday_status_short_pending
    FreedayStatus.ACCEPTED -> R.string.feature_freeday_status_short_accepted
    FreedayStatus.CANCELLATION -> R.string.feature_freeday_status_short_cancellation
    FreedayStatus.CANCELLED -> R.string.feature_freeday_status_short_cancelled
    FreedayStatus.REFUSED -> R.string.feature_freeday_status_short_refused
    else -> R.string.feature_freeday_status_unkown
}

/**
 * A block of leave requests in a lazy list (a collaborator's future or past ones, those waiting for
 * validation, or a segment of the leave list): the block's title [titleRes] when given, then one row
 * a request: its collaborator when [showCollaborator], its type, its dates, its status when
 * [showStatus]. A tap hands the request to [onClick]; while [selecting], a row is ticked when its id
 * is among [selectedIds] and a tap hands it to [onDeselect] or [onSelect] instead. A request that
 * [inProgress] tells is being answered takes no tap. An empty block shows [emptyMessage], unless
 * [othersShown] tells that another block of the same list already shows requests.
 */
fun LazyListScope.freedayBlock(
    freedays: List<*>,
    onClick: ((Any?) -> Any?)?,
    titleRes: Int?,
    emptyMessage: String?,
    othersShown: Boolean,
    showCollaborator: Boolean = false,
    showStatus: Boolean = false,
    selecting: Boolean = false,
    selectedIds: Set<*> = emptySet<Any>(),
    onSelect: ((Any?) -> Any?)? = null,
    onDeselect: ((Any?) -> Any?)? = null,
    inProgress: ((Any?) -> Any?)? = null,
) {
    if (titleRes != null) {
        item { Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium) }
    }
    val requests = freedays.filterIsInstance<Freeday>()
    if (requests.isEmpty()) {
        if (!othersShown && emptyMessage != null) {
            item { Text(emptyMessage, style = MaterialTheme.typography.bodyMedium) }
        }
        return
    }
    items(requests) { freeday ->
        val enabled = inProgress?.invoke(freeday) != true
        val selected = freeday.technicalId in selectedIds
        val row = if (selecting && onSelect != null && onDeselect != null) {
            Modifier.toggleable(selected, enabled) { if (selected) onDeselect(freeday) else onSelect(freeday) }
        } else {
            Modifier.clickable(enabled = enabled && onClick != null) { onClick?.invoke(freeday) }
        }
        Row(Modifier.fillMaxWidth().then(row).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (selecting && onSelect != null) {
                Checkbox(selected, null, enabled = enabled)
            }
            Column {
                if (showCollaborator) {
                    Text(freeday.collaboratorDisplayName ?: "", style = MaterialTheme.typography.labelLarge)
                }
                Text(freeday.freedayType?.label ?: freeday.label ?: "", style = MaterialTheme.typography.bodyLarge)
                Text(freeday.dateStart.format(itemDayFormat) + " - " + freeday.dateEnd.format(itemDayFormat),
                    style = MaterialTheme.typography.bodyMedium)
                if (showStatus) {
                    Text(stringResource(statusLabel(freeday.status)), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
