// The app's button content (ButtonComposables.ButtonContent, the shrunk class it was merged into):
// the icon at the given size, with its content description, beside the label; handing on to
// foundation's Row and material3's Icon and Text.
@file:JvmName("ButtonContentComposable")

package app.freeday.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

@Composable @JvmName("ButtonContent")
fun ButtonContent(modifier: Modifier = Modifier, icon: Int, label: String, contentDescription: String?, size: Dp) =
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), contentDescription, Modifier.size(size))
        Text(label)
    }
