// Stands in for Compose UI's FocusManager under the invented name focus.FocusManager, for the
// Kotlin files that import it: the library's own type.
package focus

typealias FocusManager = androidx.compose.ui.focus.FocusManager
