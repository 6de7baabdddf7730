// Stands in for the navigation graph's callbacks under the shrunk names in package xe, for the Kotlin
// files whose destinations take them: h_2 and c_2 are the no-argument navigation actions
// (NavigateOwnerAction, NavigationAction), d_2 the collaborator action handler (three arguments), e_2
// the leave-request action handler (two arguments). Each is the function type the handler implements.
package xe

typealias h_2 = kotlin.jvm.functions.Function0<*>
typealias c_2 = kotlin.jvm.functions.Function0<*>
typealias d_2 = kotlin.jvm.functions.Function3<*, *, *, *>
typealias e_2 = kotlin.jvm.functions.Function2<*, *, *>
