// Stands in for Compose runtime's MutableState under the shrunk name app.compose.runtime.f1_2, for the
// Kotlin files that cast a remembered state to it: the library's own type.
package app.compose.runtime

typealias f1_2<T> = androidx.compose.runtime.MutableState<T>
