// Stands in for Compose UI graphics' Shape under the name h1.j0, the type the code declares for the
// shapes it passes on; the library's shape functions take it as the Shape it is.
package h1

import androidx.compose.ui.graphics.Shape

interface j0 : Shape
