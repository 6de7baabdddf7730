// The fields of the documents' and payslips' states under the letters the shrinker gave them, as
// agenda/ContentLambda.kt reads them (the states themselves are named in packages xb and mc).
@file:JvmName("ContentLambdaStates")

package agenda

import app.documents.DocumentError
import app.documents.DocumentSuccess
import app.payslip.DataState
import app.payslip.EmptyState

/** The failure's message. */
val DocumentError.a: String? get() = message

/** The document opened. */
val DocumentSuccess.a: app.documents.model.Document get() = document

/** The file it was saved to. */
val DocumentSuccess.b: java.io.File? get() = file

/** No payslip: the year shown. */
val EmptyState.a: Int get() = currentYear

/** No payslip: the years offered. */
val EmptyState.b: List<*> get() = yearsList

/** No payslip: the biometric warning is shown. */
val EmptyState.c: Boolean get() = showBiometricWarn

/** Payslips: the year shown. */
val DataState.b: Int get() = currentYear

/** Payslips: the years offered. */
val DataState.c: List<*> get() = yearsList

/** Payslips: the biometric warning is shown. */
val DataState.d: Boolean get() = showBiometricWarn
