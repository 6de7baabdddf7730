// Stands in for foundation's PaddingValues under the shrunk name app.ui.content.l1_2 (the same as w.l1_2).
package app.ui.content

interface l1_2 : w.l1_2
