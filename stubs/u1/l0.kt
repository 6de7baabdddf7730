// Stands in for Compose UI's MeasurePolicy under the shrunk name: holds a policy the library made
// (a Row's or Column's) and hands every call on to it; two are equal when their policies are.
package u1

import androidx.compose.ui.layout.MeasurePolicy

class l0(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is l0 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
