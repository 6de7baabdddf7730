// Stands in for material3's TonalPalette under its shrunk name: the tones of the device's dynamic
// palette that the app builds its dynamic colour schemes from, as packed colours (neutral 99, 95,
// 90, 20, 10; neutral variant 90, 80, 60, 50, 30; primary, secondary and tertiary 100, 90, 80,
// 40, 30, 20, 10), read from material3's dynamicTonalPalette.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color

class gd_2 private constructor(p: TonalPalette) {
    @JvmField val a = v(p.neutral99)
    @JvmField val b = v(p.neutral95)
    @JvmField val c = v(p.neutral90)
    @JvmField val d = v(p.neutral20)
    @JvmField val e = v(p.neutral10)
    @JvmField val f = v(p.neutralVariant90)
    @JvmField val g = v(p.neutralVariant80)
    @JvmField val h = v(p.neutralVariant60)
    @JvmField val i = v(p.neutralVariant50)
    @JvmField val j = v(p.neutralVariant30)
    @JvmField val k = v(p.primary100)
    @JvmField val l = v(p.primary90)
    @JvmField val m = v(p.primary80)
    @JvmField val n = v(p.primary40)
    @JvmField val o = v(p.primary30)
    @JvmField val p = v(p.primary20)
    @JvmField val q = v(p.primary10)
    @JvmField val r = v(p.secondary100)
    @JvmField val s = v(p.secondary90)
    @JvmField val t = v(p.secondary80)
    @JvmField val u = v(p.secondary40)
    @JvmField val v = v(p.secondary30)
    @JvmField val w = v(p.secondary20)
    @JvmField val x = v(p.secondary10)
    @JvmField val y = v(p.tertiary100)
    @JvmField val z = v(p.tertiary90)
    @JvmField val A = v(p.tertiary80)
    @JvmField val B = v(p.tertiary40)
    @JvmField val C = v(p.tertiary30)
    @JvmField val D = v(p.tertiary20)
    @JvmField val E = v(p.tertiary10)

    companion object {
        private fun v(color: Color): Long = color.value.toLong()

        /** The dynamic palette of the device (API 31 and later). */
        @JvmStatic
        fun of(context: Context): gd_2 = gd_2(dynamicTonalPalette(context))
    }
}
