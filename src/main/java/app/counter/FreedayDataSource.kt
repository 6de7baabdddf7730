package app.counter

/** The counters step of the sync (FreedayRepository). */
typealias FreedayDataSource = app.routing.PayslipSource
