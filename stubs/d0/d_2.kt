// Stands in for foundation's percent corner size under the shrunk name: a corner of the given
// percent of the shape's shorter side, sized by the library's CornerSize(percent).
package d0

import androidx.compose.foundation.shape.CornerSize

class d_2(percent: Int) : CornerSize by CornerSize(percent)
