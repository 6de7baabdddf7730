package app.icons

import androidx.compose.ui.graphics.vector.ImageVector
import icons.IconModel

/** The icon of a filter row (a collaborator's): an [IconModel] under the name the agenda's rows use. */
class VectorIcon(icon: ImageVector) : IconModel(icon)
