// The app's titled block under the shrinker's merged class cb.c_2 (its member g): the title, an
// optional subtitle, then the content, in a column whose scope the content gets under the name the
// app's sheet contents cast it to (w.b0_2, through w.c0_2).
package cb

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TitledBlock(modifier: Modifier = Modifier, title: String, subtitle: String? = null, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        w.c0_2.a.content()
    }
}
