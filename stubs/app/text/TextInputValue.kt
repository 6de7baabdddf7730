// Stands in for Compose UI text's TextFieldValue under the name app.text.TextInputValue (its text
// read as annotated); the same value as text.TextInputValue.
package app.text

import androidx.compose.ui.text.input.TextFieldValue
import text.TextInputValue as Base

open class TextInputValue(value: TextFieldValue) : Base(value) {
    @JvmField val annotated: c2.f_2 = content

    constructor(text: String, selection: Long, mask: Int) : this(Base(text, selection, mask).value)
}
