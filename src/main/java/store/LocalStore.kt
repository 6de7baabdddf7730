package store

/** The local store of the current employer: [app.local.FreedayLocalStore]. */
typealias LocalStore = app.local.FreedayLocalStore
