// Stands in for foundation's RowScope under the shrunk name app.ui.content.v1_2 (the same as w.v1_2).
package app.ui.content

interface v1_2 : w.v1_2
