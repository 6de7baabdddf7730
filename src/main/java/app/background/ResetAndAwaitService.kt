/*
 * Calls the item's send, then suspends on the service's await.
 */
package app.background

import a7.send
import f1.Item
import app.compose.ScreenState

suspend fun Item.resetAndAwaitService(service: ScreenState) {
    send()
    service.await()
}
