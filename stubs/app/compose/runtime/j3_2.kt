// Stands in for Compose runtime's State under the shrunk name app.compose.runtime.j3_2, for the Kotlin
// files that read a state the screen collected (its value): the library's own type.
package app.compose.runtime

typealias j3_2<T> = androidx.compose.runtime.State<T>
