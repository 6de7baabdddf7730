// Stands in for foundation text's InlineChildren (internal to the library) under the shrunk name
// e0.e_2: a composes the inline content placeholders of an annotated text (c2.f_2), handing on to
// the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.text.InlineChildren
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

object e_2 {
    @JvmStatic @Composable
    fun a(text: c2.f_2, inlineContents: List<AnnotatedString.Range<@Composable (String) -> Unit>>) =
        InlineChildren(text.toAnnotatedString(), inlineContents)
}
