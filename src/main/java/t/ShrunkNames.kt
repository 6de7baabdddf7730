// The app's own class under the shrunk name agenda/ContentLambda.kt still calls it by: the lambda
// whose kinds 22 (save a document to the picked place) and 27 (download a payslip there) the
// documents' and payslips' content builds.
@file:JvmName("ShrunkNames")

package t

typealias c0_2 = app.lambda.SwitchLambda
