// Stands in for Compose foundation's Arrangement.Horizontal under the invented name
// app.ui.content.Horizontal: a horizontal arrangement, handing on to the library's.
package app.ui.content

import androidx.compose.foundation.layout.Arrangement as LibraryArrangement

interface Horizontal : LibraryArrangement.Horizontal {
    /** The library's arrangement under this type. */
    class Of(arrangement: LibraryArrangement.Horizontal) : Horizontal, LibraryArrangement.Horizontal by arrangement
}
