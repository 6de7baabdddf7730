// Stands in for foundation's RowScope under the name the code gives the receiver of a button's content.
package app.ui.content

interface ButtonRowScope : v1_2
