package app.freedays

/** The flows app.dashboard2.ZipFlowCollector builds, under the name the team dashboard's loader uses. */
typealias FreedayMappedFlow = app.dashboard2.ZipFlowCollector
