package avatar

import androidx.compose.ui.graphics.vector.ImageVector

/** An avatar showing an icon on a coloured disc. */
class IconAvatar(@JvmField val icon: ImageVector, @JvmField val contentDescription: String?, @JvmField val colors: AvatarColors)
