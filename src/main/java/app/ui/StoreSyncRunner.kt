/*
 * Reads store as a flow through SyncStoreReader, wraps it in TransformedFlow, and writes each
 * value into state via StoreStateCollector.
 */
package app.ui

import app.collectors.StoreStateCollector
import app.compose.runtime.StateHolder
import app.flow.FlowSources
import app.flowops.TransformedFlow
import app.store.SyncStore
import app.store.SyncStoreReader

/**
 * Streams [store] updates into [state].
 */
class StoreSyncRunner(
    private val store: SyncStore,
    private val state: StateHolder,
) {
    suspend fun run() {
        TransformedFlow(FlowSources.fromBlock(SyncStoreReader(store, 2)), 5)
            .collect(StoreStateCollector(state, 5, store))
    }
}
