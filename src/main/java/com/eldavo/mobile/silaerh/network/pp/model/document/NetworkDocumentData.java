/*
 * Value object holding a document's label, extension and contenu strings, with equals, hashCode
 * and toString over all three. The @Xml annotation binds it to the Document element.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "Document")
public final class NetworkDocumentData {
    public final String label;
    public final String extension;
    public final String contenu;
    /**
     * extension and contenu go through checkNotNullArgument while label does not. hashCode
     * dereferences contenu directly, so it relies on contenu being non-null.
     */
    public NetworkDocumentData(String label, String extension, String contenu) {
        UiHelpersKt.checkNotNullArgument(extension, "extension");
        UiHelpersKt.checkNotNullArgument(contenu, "contenu");
        this.label = label;
        this.extension = extension;
        this.contenu = contenu;
    }
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NetworkDocumentData && UiHelpersKt.equalsNullSafe(label, ((NetworkDocumentData) other).label) && UiHelpersKt.equalsNullSafe(extension, ((NetworkDocumentData) other).extension) && UiHelpersKt.equalsNullSafe(contenu, ((NetworkDocumentData) other).contenu);
    }
    @Override
    public final int hashCode() {
        // A null label contributes 0 before the multiply. With label null, the result is
        // HashCombiner.combine(extension, 0, 31) plus contenu.hashCode().
        return (HashCombiner.combine(extension, (label != null ? label.hashCode() : 0) * 31, 31)) + contenu.hashCode();
    }
    @Override
    public final String toString() {
        return "NetworkDocumentData(label=" + label + ", extension=" + extension + ", contenu=" + contenu + ")";
    }
}
