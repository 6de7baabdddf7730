// Stands in for foundation's LazyListState under the shrunk name x.d0_2, for the Kotlin files that
// take the list state the navigation graph hands its dashboard destinations: the library's own type.
package x

typealias d0_2 = androidx.compose.foundation.lazy.LazyListState
