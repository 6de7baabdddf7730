package agendamodel

/** The account type under the name this package's Kotlin files use. */
typealias AccountType = app.account.AccountType
