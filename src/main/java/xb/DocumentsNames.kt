// The documents screen's own classes under the shrunk names (package xb) agenda/ContentLambda.kt
// still calls them by: the list's outcome (i_2: empty g_2, documents f_2, not read yet h_2.a), the
// opening of a document (e_2: failed b_2, done d_2, idle c_2.a, in progress c_2.b) and the action
// that resets it (n_2).
@file:JvmName("DocumentsNames")

package xb

typealias i_2 = app.documents.DocumentListOutcome
typealias g_2 = app.documents.DocumentsEmpty
typealias f_2 = app.documents.DocumentsData
typealias e_2 = app.documents.DocumentOutcome
typealias b_2 = app.documents.DocumentError
typealias d_2 = app.documents.DocumentSuccess
typealias n_2 = app.documents.DocumentsLoadAction

/** The documents list before the stored documents are read (DocumentsScreenState.INITIAL). */
object h_2 {
    @JvmField val a: app.documents.DocumentListOutcome = documents.DocumentsScreenState.INITIAL
}

/** The opening of a document: a idle (LoadingStatus.Reset), b in progress (LoadingStatus.InProgress). */
object c_2 {
    @JvmField val a: app.documents.DocumentOutcome = app.documents.LoadingStatus.Reset
    @JvmField val b: app.documents.DocumentOutcome = app.documents.LoadingStatus.InProgress
}

