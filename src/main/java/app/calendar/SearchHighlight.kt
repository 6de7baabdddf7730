package app.calendar

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/**
 * The label of a list row with each occurrence of the text typed in the search field (ignoring
 * case) drawn bold in the theme's primary colour. A null or blank query leaves the label plain.
 */
@Composable
fun highlightQuery(label: String?, query: String?): AnnotatedString {
    val text = label.orEmpty()
    val highlight = SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
    return buildAnnotatedString {
        append(text)
        if (!query.isNullOrBlank()) {
            var start = text.indexOf(query, ignoreCase = true)
            while (start >= 0) {
                addStyle(highlight, start, start + query.length)
                start = text.indexOf(query, start + query.length, ignoreCase = true)
            }
        }
    }
}
