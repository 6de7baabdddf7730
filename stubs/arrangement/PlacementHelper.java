// Stands in for a row or column's child placement under the invented name arrangement.PlacementHelper:
// places one measured child at its main-axis position in the layout direction.
package arrangement;

public interface PlacementHelper {
    void place(layout.LayoutScope scope, Placeable placeable, int position, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
