// Stands in for foundation's RowScope under the shrunk name w.v1_2, the receiver the code declares for
// a row's content.
package w

import androidx.compose.foundation.layout.RowScope

interface v1_2 : RowScope
