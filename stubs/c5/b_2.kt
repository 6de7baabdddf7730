// Stands in for the window library's WindowMetricsCalculatorCompat under the shrinker's name (the served build has
// no androidx.window): b is the calculator, a the bounds of an activity's window before API 29, the display's
// area that the window may use.
package c5

import android.app.Activity
import android.graphics.Rect

class b_2 private constructor() {
    companion object {
        @JvmField val b = b_2()

        @Suppress("DEPRECATION")
        @JvmStatic fun a(activity: Activity): Rect = Rect().also { activity.windowManager.defaultDisplay.getRectSize(it) }
    }
}
