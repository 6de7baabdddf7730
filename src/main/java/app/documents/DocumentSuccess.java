/*
 * Holds a successful outcome that pairs a document with a file. It is compared and hashed by both
 * values.
 */
package app.documents;

import java.io.File;

import app.documents.model.Document;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentSuccess implements DocumentOutcome {
    public final Document document;
    public final File file;

    public DocumentSuccess(Document document, File file) {
        // document must be non-null or this throws; file may be null.
        Intrinsics.checkNotNullParameter(document, "document");
        this.document = document;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSuccess)) {
            return false;
        }
        DocumentSuccess documentSuccess = (DocumentSuccess) obj;
        if (!Intrinsics.areEqual(this.document, documentSuccess.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, documentSuccess.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the document hash plus the file hash, using 0 for a null file; a
        // document hash of 2 with no file gives 62.
        int hashCode = this.document.hashCode() * 31;
        File file = this.file;
        return hashCode + (file == null ? 0 : file.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(document=" + this.document + ", file=" + this.file + ")";
    }
}
