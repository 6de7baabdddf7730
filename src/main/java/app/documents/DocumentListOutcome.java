package app.documents;

/**
 * What the documents list shows: DocumentsScreenState.INITIAL until the documents are read, then
 * DocumentsEmpty or DocumentsData (DocumentsViewModel.documentsUiState).
 */
public interface DocumentListOutcome {
}
