package app.agenda.domain

/** The leave access checks as the team dashboard's loader names them. */
typealias AccessRepository = app.leave.LeaveAccessChecker
