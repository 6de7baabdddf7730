// Stands in for Compose UI's RectangleShape (RectangleShapeKt) under the invented name
// app.crashreport.Shapes.defaultShape.
package app.crashreport;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
}
