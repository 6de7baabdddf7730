package theme

/** Colours of the app the Material scheme has no role for: [icon] tints the icons of menus. */
class AppColors(@JvmField val icon: Long)
