// Stands in for compose-ui's IntrinsicMeasureScope (its layout direction) under the invented name
// layout.LayoutDirectionProvider.
package layout;

public interface LayoutDirectionProvider {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
