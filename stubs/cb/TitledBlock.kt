// The app's titled block under the shrinker's merged class cb.c_2 (its member g): the title, an
// optional subtitle, then the content, in a column.
package cb

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TitledBlock(modifier: Modifier = Modifier, title: String, subtitle: String? = null, content: @Composable () -> Unit) {
    Column(modifier) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        content()
    }
}
