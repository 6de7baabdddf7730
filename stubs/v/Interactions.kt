// Stands in for foundation's InteractionSource (l_2) and MutableInteractionSource (m_2) under their shrunk
// names, for the Kotlin files that cast a source to them: the library's own types.
package v

typealias l_2 = androidx.compose.foundation.interaction.InteractionSource
typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource
