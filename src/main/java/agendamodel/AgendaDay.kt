package agendamodel

/** A day the agenda marks (a public holiday), under the name this package's Kotlin files use. */
typealias AgendaDay = app.holiday.BankHoliday
