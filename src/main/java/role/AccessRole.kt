package role

/** The same role under the name this package's Kotlin files use. */
typealias AccessRole = app.access.AccessRole
