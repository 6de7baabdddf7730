/*
 * Marks a list outcome with no documents, using one shared instance.
 */
package app.documents;

public final class DocumentsEmpty implements DocumentListOutcome {
    public static final DocumentsEmpty INSTANCE;

    static {
        INSTANCE = new DocumentsEmpty();
    }
}
