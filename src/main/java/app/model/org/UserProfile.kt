package app.model.org

/** The perimeters the user's roles open in the agenda, with the one shown by default. */
typealias UserProfile = ke.PerimeterResult

/** What the agenda shows in its legend (ke.LegendResult). */
typealias ViewOptions = ke.LegendResult
