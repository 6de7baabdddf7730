package avatar

import androidx.compose.runtime.Composer

/** The colours of an avatar: its disc ([containerColor]) and its icon or initials ([contentColor]), packed. */
class AvatarColors(@JvmField val container: Long, @JvmField val content: Long) {
    @Suppress("UNUSED_PARAMETER")
    fun containerColor(composer: Composer): Long = container

    @Suppress("UNUSED_PARAMETER")
    fun contentColor(composer: Composer): Long = content
}
