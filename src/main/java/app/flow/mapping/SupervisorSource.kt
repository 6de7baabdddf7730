package app.flow.mapping

/** The team leave source as TeamMemberSource holds it (SupervisorFreedaySync). */
interface SupervisorSource
