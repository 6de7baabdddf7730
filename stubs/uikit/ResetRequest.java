// Stands in for foundation's KeyboardActionScope (the receiver of a keyboard action) under the
// invented name uikit.ResetRequest.
package uikit;

public interface ResetRequest extends androidx.compose.foundation.text.KeyboardActionScope {
}
