package app.agenda.model

/** The agenda's perimeter result under the name this package's Kotlin files use. */
typealias PerimeterResult = ke.PerimeterResult
