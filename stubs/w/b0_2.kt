// Stands in for foundation's ColumnScope under the shrunk name w.b0_2, the receiver the code declares
// for a column's content.
package w

import androidx.compose.foundation.layout.ColumnScope

interface b0_2 : ColumnScope
