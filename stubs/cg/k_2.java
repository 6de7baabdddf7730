// Stands in for foundation's ColumnScopeInstance under the shrunk name cg.k_2: a, the receiver the
// column's items get.
package cg;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class k_2 {
    private k_2() {
    }

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
