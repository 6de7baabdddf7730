package perimeter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import labels.PerimeterTypeLabelKt

/** The rows of the collaborators' scope picker. */
object PerimeterRows {
    /**
     * One scope: a radio button, checked for the list's current scope, and the scope's name; a
     * line above every row but the first. A tap on the row picks the scope.
     */
    @Composable
    @JvmStatic
    fun PerimeterRow(perimeterType: PerimeterType, selected: Boolean, divider: Boolean, onClick: () -> Any?) {
        if (divider) {
            HorizontalDivider()
        }
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = { onClick() })
            Spacer(Modifier.width(8.dp))
            Text(PerimeterTypeLabelKt.perimeterTypeLabel(perimeterType, currentComposer), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
