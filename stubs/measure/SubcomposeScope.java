// Stands in for Compose UI's SubcomposeMeasureScope under the readable name measure.SubcomposeScope.
package measure;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public interface SubcomposeScope extends SubcomposeMeasureScope {
}
