// Stands in for foundation's RowScope under the name the code gives the receiver of a badge's or a top
// bar's content.
package app.ui.content

interface ContentScope : v1_2
