// Stands in for AndroidX core's WindowInsetsCompat.Builder under the shrinker's name (a class merging builders, the
// kind given first): b builds the insets, empty ones before API 30.
package f

import androidx.core.view.WindowInsetsCompat

class j0(@Suppress("unused") private val kind: Int) {
    fun b(): WindowInsetsCompat = WindowInsetsCompat.Builder().build()
}
