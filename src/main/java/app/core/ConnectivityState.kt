package app.core

/** The connectivity state under the name this package's Kotlin files use. */
typealias ConnectivityState = app.connectivity.ConnectivityState
