// Stands in for Compose UI text's TextFieldValue under the name i2.TextFieldValue; the same value as
// text.TextInputValue.
package i2

open class TextFieldValue(value: androidx.compose.ui.text.input.TextFieldValue) : app.text.TextInputValue(value)
