// Stands in for material3's TextKt under its shrunk name: Text for a String (b) and for an
// AnnotatedString (c), and ProvideTextStyle (a), handing on to material3.
package androidx.compose.material3

import androidx.compose.foundation.text.InlineTextContent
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

object fd_2 {
    @JvmStatic @JvmName("b") @Composable
    fun b(
        text: String,
        modifier: Modifier = Modifier,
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
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    @JvmStatic @JvmName("c") @Composable
    fun c(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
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
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)

    /**
     * Unlike material3's ProvideTextStyle, whose content returns Unit, this takes content
     * returning any value and drops that value in the lambda it hands on.
     */
    @JvmStatic @Composable
    fun a(value: TextStyle, content: @Composable () -> Any?) = ProvideTextStyle(value) { content() }

    /** ProvideTextStyle as the lowered Kotlin callers name it (composer and change mask given), through the Java bridge. */
    @JvmStatic @JvmName("aLowered")
    fun a(value: TextStyle, content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
          composer: androidx.compose.runtime.Composer, changed: Int) =
        LoweredCalls.provideTextStyle(value, content, composer, changed)

    /** Text as the lowered Kotlin callers name it (composer and change masks given), through the Java bridge. */
    @JvmStatic @JvmName("bLowered")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, default: Int,
    ) = LoweredCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, default)

    /**
     * Text for the Java callers that give the alignment as the app's holder of its int value
     * (align.TextAlign), through the Java bridge with the library's TextAlign.
     */
    @JvmStatic @JvmName("b")
    fun bAlignHolder(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, default: Int,
    ) = LoweredCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, when (textAlign) {
            // Unlike material3's Text, which types textAlign as TextAlign?, this takes Any?: null
            // and a TextAlign pass through, an align.TextAlign is converted, anything else goes to
            // textAlignOf.
            null -> null
            is TextAlign -> textAlign
            is align.TextAlign -> textAlign.toTextAlign()
            else -> textAlignOf(textAlign)
        }, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    /** The TextAlign of a boxed number under another invented name (alignment.TextAlignment, app.text.style.Dimension). */
    @JvmStatic @JvmName("textAlignOf")
    fun textAlignOf(value: Any?): TextAlign? = when (value) {
        // A number outside 1 to 6, such as 0 or 7, gives TextAlign.Unspecified, not an error; only
        // another type throws. A TextAlignment holding 3 gives TextAlign.Center.
        null -> null
        is alignment.TextAlignment -> when (value.value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
        else -> throw IllegalArgumentException("not a text alignment: $value")
    }
}
