// Stands in for compose-ui's Placeable (a measured child a layout places) under the invented name
// layout.LayoutMeasure.
package layout;

public abstract class LayoutMeasure extends androidx.compose.ui.layout.Placeable {
}
