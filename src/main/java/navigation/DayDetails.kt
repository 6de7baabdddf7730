package navigation

/** What the agenda's day sheet opens on (app.agenda.filter.FreedayForSelection), under the name AgendaDayEmitter gives it. */
typealias DayDetails = app.agenda.filter.FreedayForSelection
