// Stands in for the Play services Tasks API's task implementation under the shrunk name p7.p_2;
// here only the already-completed form (Tasks.forResult) is made.
package p7

class p_2(@JvmField val result: Any?) : i_2()
