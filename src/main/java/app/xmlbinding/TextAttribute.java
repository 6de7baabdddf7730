package app.xmlbinding;

/** Holds the text content of an element. */
public final class TextAttribute {
    /**
     * Set by FieldBinder tag 3. Attributes are skipped or rejected, and only the text is kept.
     */
    public String attributeText;
}
