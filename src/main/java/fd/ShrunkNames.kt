// The app's own class under the shrunk name agenda/ContentLambda.kt still calls it by: an option of
// a selector (its id and its label).
@file:JvmName("ShrunkNames")

package fd

typealias a_2 = model.SimpleObject
