package app.db

import androidx.room.RoomSQLiteQuery

/** Room's pooled query with its bound arguments, as EmployeeDataCoroutine names it. */
typealias SqlQuery = RoomSQLiteQuery
