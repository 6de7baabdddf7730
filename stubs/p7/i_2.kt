// Stands in for the Play services Tasks API's Task (com.google.android.gms.tasks, not served here)
// under the shrunk name p7.i_2: a result that is either complete or not yet.
package p7

abstract class i_2
