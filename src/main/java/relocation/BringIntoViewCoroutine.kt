package relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import scroll.Request
import scroll.ScrollResponderNode

/**
 * Queues a request with the responder of [node] for the bounds given by [boundsProvider] in
 * [layoutCoordinates]. Returns immediately if the bounds are null or need no relocation,
 * otherwise suspends until the queued request is resumed.
 */
suspend fun bringIntoView(
  node: BringIntoViewResponderNode,
  layoutCoordinates: LayoutCoordinates,
  boundsProvider: () -> Rect?,
) {
  val responder = node.responder as ScrollResponderNode
  val localRect = ChildRectProvider(node, layoutCoordinates, boundsProvider)
  val rect = localRect()
  // Nothing is queued when the rect is null or already needs no offset within the viewport.
  if (rect != null && responder.relocationOffset(responder.viewportSize, rect) != Offset.Zero) {
    suspendCancellableCoroutine<Unit> { continuation ->
      val request = Request(localRect, continuation)
      val queue = responder.bringIntoViewRequests
      val enqueued = run enqueue@{
        // The bounds are read again here. If they became null, the caller resumes at once and
        // nothing is queued.
        val currentRect = localRect()
        if (currentRect == null) {
          continuation.resume(Unit)
          return@enqueue false
        }
        // A cancelled caller removes its own request from the queue.
        continuation.invokeOnCancellation { queue.requests.remove(request) }
        val requests = queue.requests
        // Walk from the newest request to the oldest looking for one that contains this rect.
        for (i in requests.indices.reversed()) {
          val otherRect = requests[i].currentBounds()
          if (otherRect != null) {
            val intersection = currentRect.intersect(otherRect)
            if (intersection == currentRect) {
              // A rect that fits inside a queued one goes just after the newest such request.
              requests.add(i + 1, request)
              return@enqueue true
            }
            if (intersection != otherRect) {
              val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
              for (j in requests.size - 1 downTo i) {
                requests[j].continuation.cancel(cause)
              }
            }
          }
        }
        // No queued rect contains this one, so it goes first.
        requests.add(0, request)
        true
      }
      // The animation starts only for a queued request, and only if none is running already.
      if (enqueued && !responder.isAnimationRunning) {
        responder.launchAnimation()
      }
    }
  }
}
