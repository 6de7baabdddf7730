package avatar

/** An avatar showing a person's initials on a coloured disc. */
class TextAvatar(@JvmField val text: String, @JvmField val colors: AvatarColors)
