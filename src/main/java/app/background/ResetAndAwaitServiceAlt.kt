/*
 * Same steps as resetAndAwaitService: call send first, then await the service.
 */
package app.background

import a7.send
import f1.Item
import app.compose.ScreenState

suspend fun Item.resetAndAwaitServiceAlt(service: ScreenState) {
    send()
    service.await()
}
