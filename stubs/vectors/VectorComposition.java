// Stands in for Compose UI's ImageVector as a vector painter composes it, under the readable name
// vectors.VectorComposition: the image and its viewport (viewportWidth, viewportHeight).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorComposition {
    public static final class Viewport {
        public final float viewportWidth;
        public final float viewportHeight;

        public Viewport(float viewportWidth, float viewportHeight) {
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }
    }

    public final ImageVector image;
    public final Viewport viewport;

    public VectorComposition(ImageVector image) {
        this.image = image;
        this.viewport = new Viewport(image.getViewportWidth(), image.getViewportHeight());
    }
}
