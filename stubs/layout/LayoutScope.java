// Stands in for compose-ui's Placeable.PlacementScope (the receiver of a layout's placement block)
// under the invented name layout.LayoutScope.
package layout;

public abstract class LayoutScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
