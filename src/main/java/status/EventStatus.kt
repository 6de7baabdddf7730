package status

/** A leave request's status (app.freedays2.FreedayStatus), under the name the agenda's state loader uses. */
typealias EventStatus = app.freedays2.FreedayStatus
