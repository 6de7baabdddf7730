// Stands in for Room's RoomSQLiteQuery.acquire under the shrunk name q4.i0.h.
package q4

import androidx.room.RoomSQLiteQuery

object i0 {
    @JvmStatic
    fun h(query: String, argumentCount: Int): RoomSQLiteQuery = RoomSQLiteQuery.acquire(query, argumentCount)
}
