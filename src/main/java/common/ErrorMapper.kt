package common

/** The signed-in user's store under the name the details view model uses. */
typealias ErrorMapper = app.core.TokenStorage
