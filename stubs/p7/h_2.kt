// Stands in for the Play services Tasks API's SuccessContinuation under the shrunk name p7.h_2
// (then(result) renamed i).
package p7

interface h_2 {
    fun i(value: Any?): i_2
}
