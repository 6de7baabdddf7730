// Stands in for Compose UI's Modifier under the invented name app.ui.modifier.Modifier, for the
// Kotlin files that import it: the library's own type.
package app.ui.modifier

typealias Modifier = androidx.compose.ui.Modifier
