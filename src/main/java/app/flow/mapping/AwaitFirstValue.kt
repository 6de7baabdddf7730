/*
 * Suspends until the session flow emits, then returns that first value.
 */
package app.flow.mapping

import kotlinx.coroutines.flow.first
import services.ServiceContainer

suspend fun ServiceContainer.awaitFirstValue() =
    session.sessionFlow.first()
