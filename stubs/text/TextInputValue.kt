// Stands in for Compose UI text's TextFieldValue under the name text.TextInputValue: an edited text
// (content), its packed selection range, over the library's TextFieldValue. The other names of the
// same value (app.text.TextInputValue, i2.TextFieldValue, i2.d0_2) extend it, and of() gives the
// library's value back under the fullest of them.
package text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class TextInputValue(@JvmField val value: TextFieldValue) {
    @JvmField val content: c2.f_2 = c2.f_2(value.annotatedString)

    /** The packed TextRange of the selection. */
    @JvmField val selection: Long = packed(value.selection)

    /** TextFieldValue(text, selection, composition) with the defaults of the bits in mask (1 text, 2 selection, 4 composition). */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(if (mask and 1 != 0) "" else text, if (mask and 2 != 0) TextRange.Zero else range(selection)),
    )

    /** The library's value, for the composables that edit it. */
    fun toTextFieldValue(): TextFieldValue = value

    override fun equals(other: Any?): Boolean = other is TextInputValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        /** The library's value under this app's name for it. */
        @JvmStatic
        fun of(value: TextFieldValue): i2.d0_2 = i2.d0_2(value)

        /** A TextRange from its packed form (start in the high half, end in the low half). */
        @JvmStatic
        fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
