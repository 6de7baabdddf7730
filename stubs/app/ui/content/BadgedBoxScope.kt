// Stands in for the receiver the code gives both a badged box's slots (foundation's BoxScope) and an
// outlined button's content (RowScope), under the one invented name app.ui.content.BadgedBoxScope:
// the code only checks it is there. The row scope w.w1_2 and BadgedBoxScopeInstance (a box scope,
// the library's instance doing the work) carry it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.content

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance

interface BadgedBoxScope

object BadgedBoxScopeInstance : BadgedBoxScope, BoxScope by BoxScopeInstance
