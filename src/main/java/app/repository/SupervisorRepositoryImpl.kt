package app.repository

/** The supervisor freedays EmployeeDataCoroutine kind 11 observes: the team leave sync. */
typealias SupervisorRepositoryImpl = app.flow.mapping.SupervisorFreedaySync
