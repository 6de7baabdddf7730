@file:JvmName("CollaboratorsListParts")

package app.collaborators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import rows.ItemRow

/**
 * The collaborators list's sticky header: the app's search row over the screen's background. It
 * keeps the query typed and hands each edit to [onSearch], which filters the list.
 */
@Composable
fun CollaboratorsSearchHeader(onSearch: (Any?) -> Any?) {
    var query by rememberSaveable { mutableStateOf("") }
    ItemRow(
        modifier = Modifier.fillMaxWidth().clip(MaterialTheme.shapes.medium).background(MaterialTheme.colorScheme.background),
        onValueChange = {
            query = it as String
            onSearch(query)
        },
        value = { query },
        onSearch = {},
    )
}
