// Stands in for foundation's MutableInteractionSource (the presses, hovers and focus a component
// reports) under its shrunk name: the library's own source, handed on through delegation.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource

class t5_2(source: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by source
