package menu

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** An entry of a menu: its icon, tinted with [tint] or else the theme's icon colour, and its label. */
class MenuEntry(@JvmField val icon: ImageVector, val tint: Color?, @JvmField val label: String)
