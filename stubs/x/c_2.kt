// Stands in for foundation's LazyItemScope under the shrunk name x.c_2, for the Kotlin files that
// cast the scope a lazy list hands its items: the library's own type.
package x

typealias c_2 = androidx.compose.foundation.lazy.LazyItemScope
