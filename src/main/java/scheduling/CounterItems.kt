@file:JvmName("CounterItems")

package scheduling

import androidx.compose.foundation.lazy.LazyListScope
import lists.ItemList

/**
 * The counters page's list: the main counters as one block, then the other ones (when there are)
 * as another; a tap on a block hands its counters to [onClick], and with no [onClick] the blocks
 * take no tap.
 */
fun addCounterItems(scope: LazyListScope, primary: List<*>, secondary: List<*>, onClick: ((Any?) -> Any?)?) {
    scope.item { ItemList.show(primary, dividers = true, title = null, onClick = onClick?.let { { it(primary) } }) }
    if (secondary.isNotEmpty()) {
        scope.item { ItemList.show(secondary, dividers = true, title = null, onClick = onClick?.let { { it(secondary) } }) }
    }
}
