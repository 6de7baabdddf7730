package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The choices of the settings' theme and colour sheets: each row is one choice of a group, selected as a whole. */
object ThemeOptions {
    /** A theme mode: a radio button, checked when [selected], and the mode's [label]. */
    @Composable
    @JvmStatic
    fun ThemeOption(label: String, selected: Boolean, onClick: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton) { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null)
            Spacer(Modifier.width(8.dp))
            Text(label, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /**
     * A colour scheme: a radio button, checked when [selected], and a round swatch of the scheme's
     * [main] colour shading into its [accent].
     */
    @Composable
    @JvmStatic
    @JvmName("ColorOption")
    fun ColorOption(selected: Boolean, main: Color, accent: Color, onClick: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton) { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null)
            Spacer(Modifier.width(8.dp))
            Box(
                Modifier.size(32.dp)
                    .background(Brush.linearGradient(listOf(main, accent)), CircleShape)
                    .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape),
            )
        }
    }
}
