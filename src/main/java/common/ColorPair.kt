package common

/**
 * The team overview (collaborators and their requests) under the name the details view model
 * uses.
 */
typealias ColorPair = app.core.AuthManager
