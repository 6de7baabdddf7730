// Stands in for foundation's ScrollScope (scrollBy) under the invented name gestures.ScrollScope.
package gestures;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
