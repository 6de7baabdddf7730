/*
 * Wraps a loaded list of documents as a list outcome. Its equality and hash follow the list
 * itself, so two instances holding equal elements in the same order are equal.
 */
package app.documents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsData implements DocumentListOutcome {
    public final List documents;

    public DocumentsData(List list) {
        // A null list throws here, which lets equals and hashCode call the list without null
        // checks.
        Intrinsics.checkNotNullParameter(list, "documents");
        this.documents = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsData)) {
            return false;
        }
        DocumentsData documentsData = (DocumentsData) obj;
        if (!Intrinsics.areEqual(this.documents, documentsData.documents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.documents.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(documents=" + this.documents + ")";
    }
}
