package agendamodel

/** What the agenda legend and its filters offer (ke.LegendResult), under the name this package's Kotlin files use. */
typealias AgendaSettings = ke.LegendResult

/** The perimeters the user's roles open in the agenda (ke.PerimeterResult), under the name this package's Kotlin files use. */
typealias PerimeterConfig = ke.PerimeterResult
