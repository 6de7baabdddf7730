/*
 * Reloads on each change of the owner's request state; mapLatest cancels stale loads and ImageSink
 * receives each result.
 */
package app.image2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class ImageCollector(val owner: PayslipStore) {
    suspend fun collect(scope: CoroutineScope) {
        snapshotFlow { owner.requestState.value }
            .mapLatest { ImageRequestLoader(owner)(it) }
            .collect(ImageSink(owner))
    }
}
