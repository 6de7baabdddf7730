package app.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.room.RoomSQLiteQuery
import app.auth.role.UserRole
import app.model.org.Collaborator
import app.model.org.Company
import app.model.org.UserData
import app.model.org.UserScope
import data.AppDatabase
import employee.FreedayDao
import employee.UserDao
import n5.SessionStore

// Helpers for EmployeeDataCoroutine: the members it calls in the form it calls them.

/** The float state that kind 0 writes. */
typealias ValueHolder = MutableFloatState

/** The shrunk keyboard controller's a(): hides the keyboard. */
fun SoftwareKeyboardController.a() = hide()

fun MutableIntState.getCount(): Int = intValue

fun MutableIntState.setCount(count: Int) {
    intValue = count
}

/** Binds [value] to the placeholder at [index] (1-based). */
fun RoomSQLiteQuery.bindString(value: String, index: Int) = bindString(index, value)

fun RoomSQLiteQuery.bindLong(value: Long, index: Int) = bindLong(index, value)

/** The stored users, re-read on every change. */
fun UserDao.observe() = getAllUsers()

/** The employee freedays DAO over the store's database. */
val SessionStore.freedayDao: FreedayDao
    get() = FreedayDao((database as AppDatabase).userDao.database)

/** A collaborator known by id and name only. */
fun Collaborator(id: String, name: String?): Collaborator =
    Collaborator(id, name, null, null, null, null, null, null, null, null, false, null, 0x1eafc)

fun Company(id: String, name: String?): Company = Company(id, name)

fun UserData(
    collaborator: Collaborator,
    company: Company,
    scope: UserScope,
    hierarchy: String?,
    roles: List<UserRole>,
    matricule: String?,
): UserData = UserData(collaborator, company, scope, hierarchy, roles, matricule)

/** The same user data with other roles. */
fun UserData.copy(roles: List<UserRole>): UserData =
    UserData(collaborator, team, company, scope, managedBy, managedTeams, roles, isCollaborator, matricule)

/** The employee counters DAO over the runner's database. */
val app.pp.sync.CounterSyncRunner.counterDao: employee.EmployeeCounterDao
    get() = employee.EmployeeCounterDao(client.database.userDao.database)

/** The supervisor freedays DAO of the team leave sync. */
val app.flow.mapping.SupervisorFreedaySync.supervisorFreedayDao: employee.SupervisorDaoHolder
    get() = freedayDao
