// Stands in for AndroidX core's WindowInsetsCompat under the shrinker's name: i is toWindowInsetsCompat(insets, view).
package o3

import android.view.View
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat

object e2_2 {
    @JvmStatic fun i(view: View?, insets: WindowInsets): WindowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(insets, view)
}
