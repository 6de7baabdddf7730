package app.xmlbinding;

/** Holds the text content of an element. */
public final class ErrorText {
    /**
     * Set by FieldBinder tag 6. Attributes are skipped or rejected, and only the text is kept.
     */
    public String errorText;
}
