package binders;

import document.xml.BorderStroke;

/**
 * Holder of one document description (CPAISWSDescriptionCompleteDocumentGED), filled through
 * BorderStroke.
 */
public final class DocumentFieldsHolder extends BorderStroke {
}
