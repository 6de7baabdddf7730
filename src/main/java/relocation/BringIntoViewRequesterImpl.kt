/*
 * Holds the modifier nodes registered with it and, on bringIntoView, asks each node's parent to
 * bring that node's area into view. Nodes are handled one after another in registration order, and
 * each call suspends until its parent returns.
 */
package relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize
import traversal.findNearestAncestor

internal class BringIntoViewRequesterImpl() {
  val requests: MutableVector<RequesterModifierNode> = mutableVectorOf()

  public suspend fun bringIntoView(rect: Rect?): Unit {
    requests.forEach { node ->
      // Nearest parent up the hierarchy, else the node's own default parent.
      val parent = findNearestAncestor(node, BringIntoViewParentKey) as BringIntoViewParent?
        ?: node.defaultParent
      // Nodes without layout coordinates are skipped.
      val layoutCoordinates = node.layoutCoordinates
      if (layoutCoordinates != null) {
        parent.bringChildIntoView(layoutCoordinates) {
          // The parent calls this lambda when it needs bounds. A null rect means the node's whole
          // size at the origin, read at that time, and it becomes null if the coordinates are
          // gone.
          rect ?: node.layoutCoordinates?.size?.toSize()?.toRect()
        }
      }
    }
  }
}
