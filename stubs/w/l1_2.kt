// Stands in for foundation's PaddingValues under the shrunk name w.l1_2, the type the code declares for
// the paddings a scaffold or a list hands to its content; of() gives the library's paddings under it.
package w

import androidx.compose.foundation.layout.PaddingValues

interface l1_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(values: PaddingValues): app.ui.content.l1_2 = values as? app.ui.content.l1_2 ?: Held(values)
    }

    private class Held(val values: PaddingValues) : app.ui.content.l1_2, PaddingValues by values {
        override fun equals(other: Any?): Boolean = other is Held && other.values == values

        override fun hashCode(): Int = values.hashCode()

        override fun toString(): String = values.toString()
    }
}
