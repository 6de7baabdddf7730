// Stands in for material3's DropdownMenuItem under the name the decompiled code gives it: a menu
// entry with its label, click, icons and colours, handing on to material3.
package composehelpers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MenuItems {
    @JvmStatic @JvmName("item") @Composable
    fun item(
        text: @Composable () -> Unit,
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        contentPadding: PaddingValues? = null,
        textColor: Color = Color.Unspecified,
        iconColor: Color = Color.Unspecified,
        interactionSource: MutableInteractionSource? = null,
    ) = DropdownMenuItem(
        text, { onClick() }, modifier, leadingIcon, trailingIcon, true,
        MenuDefaults.itemColors(textColor = textColor, leadingIconColor = iconColor, trailingIconColor = iconColor),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
    )
}
