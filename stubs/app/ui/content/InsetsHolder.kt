// Stands in for foundation's fixed WindowInsets under the invented name app.ui.content.InsetsHolder:
// the empty insets (0 on every side) a scaffold gets for its content, the library's own.
package app.ui.content

import androidx.compose.foundation.layout.WindowInsets

class InsetsHolder : WindowInsets by WindowInsets(0, 0, 0, 0)
