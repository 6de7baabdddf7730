/*
 * Immutable record of one document: its id, code, type, label, file name, two timestamps and
 * author. It has value-based equals and hashCode and a field-by-field toString, and equals and
 * hashCode both read the same eight fields.
 */
package app.documents.model;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;

import java.time.LocalDateTime;

import text.MessageBuilder;

public final class Document {
    public final String code;
    public final LocalDateTime createdAt;
    public final String createdBy;
    public final String fileName;
    public final String id;
    public final String label;
    public final LocalDateTime modifiedAt;
    public final String type;

    /**
     * Only id and fileName are checked for null, so code, type, label, both timestamps and
     * createdBy may be null. Parameters map by position: str2 goes to code, str3 to type, str4 to
     * label and str6 to createdBy.
     */
    public Document(String id, String str2, String str3, String str4, String fileName, LocalDateTime localDateTime, LocalDateTime localDateTime2, String str6) {
        UiHelpersKt.checkNotNullParameter(id, "id");
        UiHelpersKt.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.code = str2;
        this.type = str3;
        this.label = str4;
        this.fileName = fileName;
        this.createdAt = localDateTime;
        this.modifiedAt = localDateTime2;
        this.createdBy = str6;
    }

    @Override
    public final String toString() {
        // Produces Document(id=..., code=..., ...). createdBy and the closing parenthesis are
        // handed to MessageBuilder.finish, and the null fields before createdBy print as "null"
        // through StringBuilder.append.
        return MessageBuilder.finish(new StringBuilder("Document(id=").append(this.id).append(", code=").append(this.code).append(", type=").append(this.type)
                .append(", label=").append(this.label).append(", fileName=").append(this.fileName).append(", createdAt=").append(this.createdAt)
                .append(", modifiedAt=").append(this.modifiedAt).append(", createdBy="), this.createdBy, ")");
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over id, code, type, label, fileName, createdAt,
        // modifiedAt and createdBy in that order, where each null field adds 0. For an id of "a"
        // (hash 97), the chain starts at 97 * 31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        String str = this.code;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.label;
        // The fileName step goes through HashCombiner.combineHash with the running value and 31
        // rather than the inline null check. The constructor rejects a null fileName.
        int hashCode4 = HashCombiner.combineHash(this.fileName, (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        LocalDateTime localDateTime = this.createdAt;
        int hashCode5 = (hashCode4 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.modifiedAt;
        int hashCode6 = (hashCode5 + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        String str4 = this.createdBy;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        // Compares fields in the same order as hashCode, using null-safe equality, and returns
        // false at the first mismatch.
        if (!UiHelpersKt.equalsNullSafe(this.id, document.id)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.code, document.code)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.type, document.type)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.label, document.label)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.fileName, document.fileName)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.createdAt, document.createdAt)) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.modifiedAt, document.modifiedAt) && UiHelpersKt.equalsNullSafe(this.createdBy, document.createdBy);
    }
}
