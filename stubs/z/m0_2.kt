// Stands in for the content scope, under the shrunk name z.m0_2, that a layout of the shrunk build
// gave its content: it keeps in b the status-bar insets its layout read in the last composition, so
// the content can pad itself by them.
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class m0_2 {
    @JvmField val b: MutableState<WindowInsets?> = mutableStateOf(null)
}
