// Stands in for foundation's RowScope under the name the code gives a button's content receiver.
package app.ui.content

interface ButtonScope : v1_2
