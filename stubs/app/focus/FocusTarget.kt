// Stands in for Compose UI's FocusManager under the invented name app.focus.FocusTarget, for the
// Kotlin files that import it: the library's own type.
package app.focus

typealias FocusTarget = androidx.compose.ui.focus.FocusManager
