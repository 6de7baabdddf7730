package documents;

import app.documents.DocumentListOutcome;

/**
 * The documents list before the stored documents are read; the single shared instance compares
 * by identity.
 */
public final class DocumentsScreenState implements DocumentListOutcome {

    public static final DocumentsScreenState INITIAL = new DocumentsScreenState();

    private DocumentsScreenState() {
    }
}
