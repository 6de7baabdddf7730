// Stands in for material3's Typography under its shrunk name: the fifteen text styles, in
// Typography's order, as fields, and the served Typography they make.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class id_2(
    @JvmField val a: TextStyle, @JvmField val b: TextStyle, @JvmField val c: TextStyle,
    @JvmField val d: TextStyle, @JvmField val e: TextStyle, @JvmField val f: TextStyle,
    @JvmField val g: TextStyle, @JvmField val h: TextStyle, @JvmField val i: TextStyle,
    @JvmField val j: TextStyle, @JvmField val k: TextStyle, @JvmField val l: TextStyle,
    @JvmField val m: TextStyle, @JvmField val n: TextStyle, @JvmField val o: TextStyle,
) {
    constructor(t: Typography) : this(
        t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium,
        t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium,
        t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall,
    )

    /** The fifteen styles as the app's typography builds them. */
    constructor(
        a: c2.d0_2, b: c2.d0_2, c: c2.d0_2, d: c2.d0_2, e: c2.d0_2, f: c2.d0_2, g: c2.d0_2, h: c2.d0_2,
        i: c2.d0_2, j: c2.d0_2, k: c2.d0_2, l: c2.d0_2, m: c2.d0_2, n: c2.d0_2, o: c2.d0_2,
    ) : this(a.style, b.style, c.style, d.style, e.style, f.style, g.style, h.style, i.style, j.style, k.style, l.style, m.style, n.style, o.style)

    fun typography(): Typography = Typography(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)
}
