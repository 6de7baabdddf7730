// Stands in for Compose UI's VectorGroup under the readable name vectors.VectorGroupNode: the
// library's own group.
package vectors;

import androidx.compose.ui.graphics.vector.VectorGroup;

public final class VectorGroupNode extends VectorNodeBase {
    public final VectorGroup group;

    public VectorGroupNode(VectorGroup group) {
        this.group = group;
    }
}
