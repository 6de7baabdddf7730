package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The icon a section header or a row shows, one of [AgendaIcons]. */
open class IconModel(@JvmField val icon: ImageVector)
