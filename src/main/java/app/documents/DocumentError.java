/*
 * Holds a failed document outcome that carries a message. Two errors are equal and hash alike when
 * their messages match, and two null messages count as equal.
 */
package app.documents;

import text.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentError implements DocumentOutcome {
    public final String message;

    public DocumentError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentError)) {
            return false;
        }
        DocumentError documentError = (DocumentError) obj;
        if (!Intrinsics.areEqual(this.message, documentError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
