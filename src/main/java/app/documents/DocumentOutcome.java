package app.documents;

/**
 * The state of the document being opened or shared: a LoadingStatus, a DocumentSuccess or a
 * DocumentError (DocumentsViewModel.documentsState).
 */
public interface DocumentOutcome {
}
