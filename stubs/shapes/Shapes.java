// Stands in for foundation's CircleShape under the invented name shapes.Shapes: INDICATOR_SHAPE, the round
// shape a day indicator is clipped and bordered to.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape INDICATOR_SHAPE = RoundedCornerShapeKt.getCircleShape();
}
