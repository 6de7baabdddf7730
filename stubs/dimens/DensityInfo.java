// Stands in for Compose UI's Density under the readable name dimens.DensityInfo.
package dimens;

import androidx.compose.ui.unit.Density;

public interface DensityInfo extends Density {
}
