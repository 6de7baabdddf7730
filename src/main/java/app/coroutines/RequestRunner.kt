/*
 * Runs runBlock inside coroutineScope, which suspends until every child coroutine it launches
 * completes.
 */
package app.coroutines

import app.freeday.compose.RequestDatabase
import app.freeday.compose.runBlock
import app.input.GestureScope
import kotlinx.coroutines.coroutineScope

private suspend fun GestureScope.requestRunner(database: RequestDatabase) {
    coroutineScope {
        runBlock(this@requestRunner, database)
    }
}
