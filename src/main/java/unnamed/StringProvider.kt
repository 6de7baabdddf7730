package unnamed

import android.content.Context

/** Reads the app's strings outside a screen, from the application context it is given. */
object StringProvider {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getString(id: Int): String = context.getString(id)
}
