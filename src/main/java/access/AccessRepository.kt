package access

/** The leave features of the signed-in user (app.feature.LeaveFeatureProvider), under the name the agenda's state loader uses. */
typealias AccessRepository = app.feature.LeaveFeatureProvider
