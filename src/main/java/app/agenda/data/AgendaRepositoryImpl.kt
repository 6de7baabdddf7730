package app.agenda.data

/** The agenda's repository (domain.AgendaSource) under the name the planning loader uses. */
typealias AgendaRepositoryImpl = domain.AgendaSource
