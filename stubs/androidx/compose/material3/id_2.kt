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

    fun typography(): Typography = Typography(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)
}
