// Stands in for Compose UI's Shape under the readable name graphics.ClipShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public interface ClipShape extends Shape {
}
