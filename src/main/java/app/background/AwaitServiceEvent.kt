/*
 * Suspending extension that simply delegates to the screen state's awaitEvent.
 */
package app.background

import app.compose.ScreenState

suspend fun ScreenState.awaitServiceEvent() = awaitEvent()
