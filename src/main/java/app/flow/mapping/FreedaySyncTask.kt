package app.flow.mapping

/** The team leave step of the sync (SupervisorFreedaySync). */
typealias FreedaySyncTask = app.routing.PayslipSource
