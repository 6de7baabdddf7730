// Stands in for material3's ShapeDefaults under its shrunk name: the default corner shapes, from
// extra small (a) to extra large (e).
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape

object y8_2 {
    @JvmField val a: CornerBasedShape = ShapeDefaults.ExtraSmall
    @JvmField val b: CornerBasedShape = ShapeDefaults.Small
    @JvmField val c: CornerBasedShape = ShapeDefaults.Medium
    @JvmField val d: CornerBasedShape = ShapeDefaults.Large
    @JvmField val e: CornerBasedShape = ShapeDefaults.ExtraLarge
}
