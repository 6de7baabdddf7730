package app.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Lazy-list helpers of the dashboard: a spacer item and the separator after a row. */
object ScheduleMapper {
    /** Adds an item that is only [height] dp of vertical space. */
    @JvmStatic
    fun addSpacer(scope: LazyListScope, height: Float) {
        scope.item { Spacer(Modifier.height(height.dp)) }
    }

    /** Adds the separator after row [index] of [list]: a divider between rows, none after the last. */
    @JvmStatic
    fun addSeparator(scope: LazyListScope, list: List<*>, index: Int) {
        if (index < list.lastIndex) {
            scope.item { HorizontalDivider() }
        }
    }
}
