// The clickable card of cards.Cards: material3's Card around a row; the row's content gets the row
// scope under the names the code casts it to (w.w1_2).
@file:JvmName("ClickableCards")

package cards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun clickableCard(onClick: () -> Any?, modifier: Modifier?, content: @Composable RowScope.() -> Any?) =
    Card(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) { w.w1_2.a.content() }
    }
