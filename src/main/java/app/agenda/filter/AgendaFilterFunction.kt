package app.agenda.filter

/** The agenda filter's collaborator predicates and freeday filters (agenda.AgendaCollabFilter) under the name the planning loader uses. */
typealias AgendaFilterFunction = agenda.AgendaCollabFilter
