@file:JvmName("AgendaLists")

package agenda2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

/**
 * The agenda as a list: one block per day of freedaysByDate with its public and school holidays
 * (AgendaListContent fills the list); a click and a long press on an event go to their handlers.
 */
@Composable
fun AgendaList(
    freedaysByDate: List<*>,
    publicHolidays: List<*>,
    schoolHolidays: List<*>,
    zoneToShow: List<*>,
    onEventClick: Function2<*, *, *>,
    onLongPress: Function2<*, *, *>,
) {
    LazyColumn {
        AgendaListContent(
            freedaysByDate, publicHolidays, schoolHolidays, zoneToShow,
            xg.e_2.from(onEventClick), xg.e_2.from(onLongPress), 0,
        ).M(this)
    }
}
