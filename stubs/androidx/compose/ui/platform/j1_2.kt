// Stands in for Compose's SoftwareKeyboardController under its shrunk name j1_2 (its a() is
// hide(), see app/compose/EmployeeDataSupport.kt).
package androidx.compose.ui.platform

typealias j1_2 = SoftwareKeyboardController
