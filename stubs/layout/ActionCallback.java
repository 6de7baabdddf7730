// Stands in for a one-dimensional alignment (compose-ui's Alignment.Horizontal without the layout
// direction) under the invented name layout.ActionCallback: the offset of content within the space
// left around it.
package layout;

public interface ActionCallback {
    int measure(int space);
}
