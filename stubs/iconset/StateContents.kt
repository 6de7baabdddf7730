// Stands in for a composable lambda singleton under the invented name iconset.IconSet.stateContent:
// the text of a state's current value.
package iconset

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object StateContents {
    @JvmField
    val stateContent: @Composable (Any?) -> Unit = { value ->
        Text(((value as? State<*>)?.value ?: value)?.toString().orEmpty())
    }
}
