// Stands in for Compose UI's MeasureResult under the readable name measure.MeasureOutcome.
package measure;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureOutcome extends MeasureResult {
}
