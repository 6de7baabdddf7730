package app.feature

/** The agenda's flows per account type and perimeter (AgendaRepository). */
interface AgendaDataSource : domain.AgendaSource
