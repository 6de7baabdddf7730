@file:JvmName("FreedayItems")

package app.freeday.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.freedays2.Freeday
import java.time.format.DateTimeFormatter

private val itemDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * A block of leave requests in a lazy list (a collaborator's future or past ones, or those waiting
 * for validation): the block's title [titleRes] when given, then one row a request, which hands the
 * request to [onClick]. An empty block shows [emptyMessage], unless [othersShown] tells that another
 * block of the same list already shows requests.
 */
fun LazyListScope.freedayBlock(
    freedays: List<*>,
    onClick: ((Any?) -> Any?)?,
    titleRes: Int?,
    emptyMessage: String?,
    othersShown: Boolean,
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
        Column(
            Modifier.fillMaxWidth()
                .clickable(enabled = onClick != null) { onClick?.invoke(freeday) }
                .padding(vertical = 8.dp),
        ) {
            Text(freeday.freedayType?.label ?: freeday.label ?: "", style = MaterialTheme.typography.bodyLarge)
            Text(freeday.dateStart.format(itemDayFormat) + " - " + freeday.dateEnd.format(itemDayFormat),
                style = MaterialTheme.typography.bodyMedium)
        }
    }
}
