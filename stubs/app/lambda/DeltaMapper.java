// Stands in for foundation's ScrollScope under the readable name DeltaMapper: map(delta) is
// scrollBy(delta), the distance actually scrolled.
package app.lambda;

import androidx.compose.foundation.gestures.ScrollScope;

public interface DeltaMapper extends ScrollScope {
    default float map(float delta) {
        return scrollBy(delta);
    }
}
