package app.users

/** The signed-in user's store; EmployeeDataCoroutine kind 2 reads its freedays through it. */
typealias UserRepository = n5.SessionStore
