// Stands in for Compose's TextFieldValue constructor (androidx.compose.ui.text.input.TextFieldValue)
// as the decompiled Java calls it with its defaults, which Java cannot reach (the selection is an
// inline TextRange): text, the packed selection, and the mask of defaulted arguments.
package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextInputState {
    @JvmStatic
    fun create(text: String, selection: Long, defaults: Int): TextFieldValue =
        if (defaults and 2 != 0) TextFieldValue(text) else TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
