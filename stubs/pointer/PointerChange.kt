// Stands in for Compose UI's PointerInputChange under the readable name pointer.PointerChange: the
// library's own change, which consume hands on to.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val change: PointerInputChange) {
    fun consume() = change.consume()
}
