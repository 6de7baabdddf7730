// Stands in for compose-ui's Placeable (a measured child) under the invented name arrangement.Placeable.
package arrangement;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
