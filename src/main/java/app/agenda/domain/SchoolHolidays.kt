/*
 * Reads every stored school holiday into app models as a flow that re-reads the table after each
 * change; the object holds no state.
 */
package app.agenda.domain

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.holiday.SchoolHoliday
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSchoolHolidayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSchoolHolidayEntityKt
import java.time.LocalDateTime
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The school holidays the leave sync stored (school_holiday), read again whenever they change. */
object SchoolHolidays {
    @JvmStatic
    fun observe(database: RoomDatabase): Flow<List<SchoolHoliday>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("school_holiday"), Callable {
            // There is no WHERE clause, so every zone's holidays come back together.
            database.query("SELECT * FROM school_holiday", null).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        // Each column is read as a non-null string. start and end then go through
                        // LocalDateTime.parse, which throws on text that is not ISO.
                        fun text(column: String): String = cursor.getString(cursor.getColumnIndexOrThrow(column))
                        add(PPSchoolHolidayEntityKt.asSchoolHoliday(PPSchoolHolidayEntity(
                            text("id"), text("zone"), LocalDateTime.parse(text("start")), LocalDateTime.parse(text("end")),
                        )))
                    }
                }
            }
        })
}
