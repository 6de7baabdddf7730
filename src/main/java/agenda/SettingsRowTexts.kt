@file:JvmName("SettingsRowTexts")

package agenda

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The text of a settings row's column (SettingsRow kind 11): the content, in the theme's medium body style. */
@Composable
fun ContentText(text: String?) {
    Text(text.orEmpty(), style = MaterialTheme.typography.bodyMedium)
}

/** The text of the rows without a wrapper (SettingsRow's other kinds): the body, in the theme's large body style. */
@Composable
fun BodyText(text: String?) {
    Text(text.orEmpty(), style = MaterialTheme.typography.bodyLarge)
}
