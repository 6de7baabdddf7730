// Stands in for material3's Shapes under its shrunk name: the five corner shapes, in Shapes'
// order (extra small to extra large), as fields (medium also under its own name), and the served
// Shapes they make.
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape

class z8_2(
    @JvmField val a: CornerBasedShape, @JvmField val b: CornerBasedShape, @JvmField val c: CornerBasedShape,
    @JvmField val d: CornerBasedShape, @JvmField val e: CornerBasedShape,
) {
    /** The medium shape under its material3 name, as some callers read it. */
    @JvmField val medium: CornerBasedShape = c

    constructor(s: Shapes) : this(s.extraSmall, s.small, s.medium, s.large, s.extraLarge)

    fun shapes(): Shapes = Shapes(a, b, c, d, e)
}
