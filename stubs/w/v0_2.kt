// Stands in for foundation's IntrinsicSize under the shrunk name w.v0_2: its values are the library's.
package w

import androidx.compose.foundation.layout.IntrinsicSize

object v0_2 {
    @JvmField val Min: IntrinsicSize = IntrinsicSize.Min
    @JvmField val Max: IntrinsicSize = IntrinsicSize.Max
}
