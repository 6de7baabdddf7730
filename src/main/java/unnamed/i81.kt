package unnamed

/** The string of a shared resource id (bQ), read through StringProvider. */
object i81 {
    @JvmStatic
    fun f(id: Int): String = StringProvider.getString(id)
}
