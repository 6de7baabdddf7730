package app.dashboard.sort

/** The shared comparator (PerimeterComparator) under the name the dashboard loader uses. */
typealias EntryComparator = app.dashboard2.PerimeterComparator
