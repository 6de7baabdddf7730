/*
 * Draws material3 Text for callers that give either an annotated string or a plain string that may
 * be null, and that may give a click action. Nullable arguments are turned into the values Text
 * expects, and every other argument is passed through unchanged. The JvmName lets Java callers
 * reach the function as StyledTexts.StyledText.
 */
@file:JvmName("StyledTexts")

package text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.material3.fd_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * A text of the settings screens: the annotated text when one is given, else the plain text (none
 * when null), clickable when onClick is given. textAlign is the boxed alignment the Java callers
 * make (see fd_2.textAlignOf); the other parameters are Text's own.
 */
@Composable
@JvmName("StyledText")
fun StyledText(
    modifier: Modifier = Modifier,
    text: String?,
    annotated: AnnotatedString? = null,
    onClick: (() -> Unit)? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle,
) {
    // An annotated text takes priority over the plain one. If both are null, an empty
    // AnnotatedString("") is drawn. The click modifier is added after the caller's modifier only
    // when onClick is non-null, so a text without an action gets no click handling. A null
    // textAlign stays null and is never passed to fd_2.textAlignOf. A null inlineContent becomes
    // an empty map, and a null onTextLayout becomes a no-op.
    Text(
        text = annotated ?: AnnotatedString(text ?: ""),
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign?.let { fd_2.textAlignOf(it) },
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = onTextLayout ?: {},
        style = style,
    )
}
