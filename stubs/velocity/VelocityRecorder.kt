// Stands in for Compose UI's VelocityTracker under the readable name velocity.VelocityRecorder:
// the library's own tracker, which the pointer changes are added to.
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker

class VelocityRecorder(@JvmField val tracker: VelocityTracker = VelocityTracker())
