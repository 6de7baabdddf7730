// Stands in for the navigation graph's one-argument route handler (app.dialog.RouteHandler) under the
// shrunk name m4.m_2, for the Kotlin files whose destinations take it: the function type it implements.
package m4

typealias m_2 = kotlin.jvm.functions.Function1<*, *>
