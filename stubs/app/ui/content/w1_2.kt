// Stands in for foundation's RowScopeInstance under the shrunk name app.ui.content.w1_2 (the same as
// w.w1_2).
package app.ui.content

class w1_2 : w.w1_2() {
    companion object {
        @JvmField val a: w1_2 = w1_2()
    }
}
