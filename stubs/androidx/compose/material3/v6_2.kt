// Stands in, under its shrunk name, for the semantics block (t) that a material3 layout gives the
// box around a slot's content: the box is a traversal group, so accessibility services read its
// content before moving on.
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

object v6_2 {
    @JvmField
    val t: (SemanticsPropertyReceiver) -> Unit = { it.isTraversalGroup = true }
}
