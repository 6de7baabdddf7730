// Stands in for foundation's CornerBasedShape under the shrunk name, the type the code declares
// for the theme's corner shapes. of() gives a library shape under this type: its corners kept, its
// outline and copies drawn by the shape itself.
package d0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

abstract class a_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), h1.j0 {
    companion object {
        @JvmStatic
        fun of(shape: CornerBasedShape): a_2 = shape as? a_2 ?: Held(shape)
    }

    private class Held(val shape: CornerBasedShape) :
        a_2(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart) {
        override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
            Held(shape.copy(topStart, topEnd, bottomEnd, bottomStart))

        override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection): Outline =
            shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

        override fun equals(other: Any?): Boolean = other is Held && other.shape == shape

        override fun hashCode(): Int = shape.hashCode()

        override fun toString(): String = shape.toString()
    }
}
