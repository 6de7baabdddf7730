// Stands in for foundation's RowScope under the name the code gives the receiver of a top bar's
// actions.
package app.ui.content

interface TopBarScope : v1_2
