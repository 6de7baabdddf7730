// Stands in for foundation's WindowInsets under the shrunk name z0.j_2: the library's own insets,
// handed on through delegation.
package z0

import androidx.compose.foundation.layout.WindowInsets

class j_2(insets: WindowInsets) : WindowInsets by insets
