package app.flow.mapping

/** The team leave sync as AgendaRepository holds it (SupervisorFreedaySync). */
interface FreedaySyncSource
