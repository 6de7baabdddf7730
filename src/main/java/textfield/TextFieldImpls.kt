/*
 * Passes an already built annotated text to material3 Text and fills in the arguments that Java
 * callers may leave null. A null modifier becomes the plain Modifier, a null inline-content map
 * becomes an empty map, and a null layout callback becomes a no-op. A null style becomes the
 * LocalTextStyle of the current composition.
 */
@file:JvmName("TextFieldImpls")

package textfield

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The app's text of an already built annotated [text] (app.ui.components.OutlinedTextLambda is its
 * restart): material3's Text with the same arguments, the [modifier] first and no minimum of lines.
 */
@Composable
@JvmName("outlinedTextLayout")
fun outlinedTextLayout(
    modifier: Modifier? = null,
    text: AnnotatedString,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // The arguments are positional, so their order must follow Text's annotated-string parameters.
    // The literal 1 fills the minLines slot that sits between maxLines and inlineContent.
    // Inserting or moving any argument would shift every later value into the wrong parameter.
    Text(
        text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, 1, inlineContent ?: mapOf(), onTextLayout ?: {},
        style ?: LocalTextStyle.current,
    )
}
