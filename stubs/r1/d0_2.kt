// Stands in for Compose UI's Modifier.pointerInput(key1, block) under the shrunk name of the class the
// shrinker put it in, handing on to the library.
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object d0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: suspend (PointerInputScope) -> Unit): Modifier =
        modifier.pointerInput(key1) { block(this) }
}
