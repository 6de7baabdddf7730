@file:JvmName("ItemRowComponents")

package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import fr.eldavo.portailsilae.R

/**
 * The search row at the top of a filter sheet's list: a one-line field showing the query that
 * [value] reads, reporting each edit to [onValueChange]; the keyboard's search action calls
 * [onSearch].
 */
@Composable
fun ItemRow(
    modifier: Modifier = Modifier,
    onValueChange: (Any?) -> Any?,
    value: () -> Any?,
    placeholder: String? = null,
    onSearch: (Any?) -> Any?,
) {
    OutlinedTextField(
        value = value() as? String ?: "",
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        singleLine = true,
        placeholder = { Text(placeholder ?: stringResource(R.string.common_action_search)) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch(this) }),
    )
}
