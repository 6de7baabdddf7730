package app.database

/** The supervisor freedays query (employee.SupervisorFreedayQuery) under the name the team dashboard uses. */
typealias FreedayQueryCallable = employee.SupervisorFreedayQuery
