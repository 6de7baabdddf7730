// Stands in for foundation's ColumnScope under the shrunk name app.ui.content.b0_2 (the same as w.b0_2).
package app.ui.content

interface b0_2 : w.b0_2
