// Stands in for the Play services Tasks API's Continuation under the shrunk name p7.a_2 (then(task)
// renamed e).
package p7

interface a_2 {
    fun e(task: i_2): Any?
}
