// Stands in for the system UI controller (the window's status and navigation bars) that the app's
// content is given under the readable name BarController: it sets the bars' colour and whether
// their icons are dark, through the window and AndroidX core's WindowInsetsControllerCompat.
package systemui

import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

class BarController(private val view: View, private val window: Window?) {
    fun setSystemBarsColor(color: Long, darkIcons: Boolean) {
        val window = window ?: return
        val argb = Color(color.toULong()).toArgb()
        @Suppress("DEPRECATION")
        window.statusBarColor = argb
        @Suppress("DEPRECATION")
        window.navigationBarColor = argb
        WindowCompat.getInsetsController(window, view).apply {
            isAppearanceLightStatusBars = darkIcons
            isAppearanceLightNavigationBars = darkIcons
        }
    }
}
