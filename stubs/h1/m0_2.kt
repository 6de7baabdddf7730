// Stands in for ui-graphics' SolidColor under the shrinker's name: a brush of one colour, a.
package h1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class m0_2(@JvmField val a: Long) : n_2(SolidColor(Color(a.toULong())))
