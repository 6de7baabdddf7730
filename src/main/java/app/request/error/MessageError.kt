package app.request.error

/** The error text a reply carries, read for its error code ([app.auth.error.ErrorCodeParser]). */
typealias MessageError = app.auth.error.ErrorCodeParser
