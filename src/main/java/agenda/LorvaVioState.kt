package agenda

/** The Kotlin files name the agenda's UI state (the view model's lorvaVioState) this way. */
typealias LorvaVioState = ScreenState
