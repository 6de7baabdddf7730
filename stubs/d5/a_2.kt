// Stands in for AndroidX core's ContextCompat under the shrinker's name: i is the window manager system service.
package d5

import android.content.Context
import android.view.WindowManager

object a_2 {
    @JvmStatic fun i(context: Context): Any? = context.getSystemService(WindowManager::class.java)
}
