/*
 * Refreshes the screen state when it is already loaded, otherwise loads it.
 */
package app.background

import app.compose.ScreenState

private suspend fun conditionalFetch(source: ScreenState) {
    val fetch: suspend () -> Unit = if (source.isLoaded()) source::refresh else source::load
    fetch()
}
