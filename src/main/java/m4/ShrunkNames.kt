// The app's own class under the shrunk name agenda/ContentLambda.kt still calls it by: the action
// lambda whose kind 24 shares a payslip.
@file:JvmName("ShrunkNames")

package m4

typealias h_2 = app.dialog.ActionLambda
