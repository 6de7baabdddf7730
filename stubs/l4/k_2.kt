// Stands in for navigation's NavBackStackEntry under the shrunk name l4.k_2, for the Kotlin files
// that cast the entry a composable destination's content receives: the library's own type.
package l4

typealias k_2 = androidx.navigation.NavBackStackEntry
