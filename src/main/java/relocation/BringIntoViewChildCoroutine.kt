package relocation

import androidx.compose.ui.geometry.Rect
import traversal.findNearestAncestor

suspend fun bringChildIntoView(
  node: BringIntoViewResponderNode,
  boundsProvider: () -> Rect?,
) {
  // Forwards the request to the nearest parent, or to the node's default parent if there is
  // none. Returns immediately if the node has no layout coordinates.
  val parent = findNearestAncestor(node, BringIntoViewParentKey) as BringIntoViewParent?
    ?: node.defaultParent
  val layoutCoordinates = node.layoutCoordinates ?: return
  // boundsProvider is passed on unevaluated, so the parent reads the bounds when it needs them.
  parent.bringChildIntoView(layoutCoordinates, boundsProvider)
}
