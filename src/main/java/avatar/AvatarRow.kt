package avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.Sizes

/**
 * A row of avatars (the members of a team validation, the items of a dashboard section): an icon or
 * the initials on the avatar's disc, as app.ui.content.ComposableLambda draws them (10 icon, 11
 * initials); anything else as text.
 */
@Composable
fun AvatarRow(items: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        items.forEachIndexed { index, item ->
            key(index) {
                when (item) {
                    is IconAvatar -> Icon(
                        item.icon,
                        item.contentDescription,
                        Modifier.size(Sizes.avatar.dp).background(Color(item.colors.container.toULong()), CircleShape)
                            .padding(10.dp),
                        tint = Color(item.colors.content.toULong()),
                    )
                    is TextAvatar -> Box(
                        Modifier.size(Sizes.avatar.dp).background(Color(item.colors.container.toULong()), CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            item.text,
                            color = Color(item.colors.content.toULong()),
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                    else -> Text(item.toString())
                }
            }
        }
    }
}
