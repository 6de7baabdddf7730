// Stands in for material3's Shapes under its shrunk name: the five corner shapes, in Shapes'
// order (extra small to extra large), as fields (medium also under its own name), and the served
// Shapes they make.
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape

class z8_2(
    a: CornerBasedShape, b: CornerBasedShape, c: CornerBasedShape, d: CornerBasedShape, e: CornerBasedShape,
) {
    // Held as d0.a_2, the shrunk CornerBasedShape the callers declare.
    @JvmField val a: d0.a_2 = d0.a_2.of(a)
    @JvmField val b: d0.a_2 = d0.a_2.of(b)
    @JvmField val c: d0.a_2 = d0.a_2.of(c)
    @JvmField val d: d0.a_2 = d0.a_2.of(d)
    @JvmField val e: d0.a_2 = d0.a_2.of(e)

    /** The medium shape under its material3 name, as some callers read it. */
    @JvmField val medium: d0.a_2 = this.c

    constructor(s: Shapes) : this(s.extraSmall, s.small, s.medium, s.large, s.extraLarge)

    fun shapes(): Shapes = Shapes(a, b, c, d, e)
}
