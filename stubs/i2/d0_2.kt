// Stands in for Compose UI text's TextFieldValue under the shrunk name i2.d0_2: a is the text, b the
// packed selection; the same value as text.TextInputValue, made by the text field adapters.
package i2

import text.TextInputValue as Base

class d0_2(value: androidx.compose.ui.text.input.TextFieldValue) : TextFieldValue(value) {
    @JvmField val a: c2.f_2 = content

    @JvmField val b: Long = selection

    /** TextFieldValue(text, selection) with the defaults of the bits in mask (1 text, 2 selection, 4 composition). */
    constructor(text: String, selection: Long, mask: Int) : this(Base(text, selection, mask).value)

    companion object {
        /** copy(text, selection) with the defaults of the bits in mask (1 text, 2 selection, 4 composition). */
        @JvmStatic
        fun a(value: d0_2, text: c2.f_2?, selection: Long, mask: Int): d0_2 = d0_2(
            value.value.copy(
                if (mask and 1 != 0 || text == null) value.value.annotatedString else text.toAnnotatedString(),
                if (mask and 2 != 0) value.value.selection else Base.range(selection),
            ),
        )
    }
}
