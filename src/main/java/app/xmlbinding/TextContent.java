package app.xmlbinding;

/** Holds the text content of an element. */
public final class TextContent {
    /**
     * Set only by FieldBinder tag 0. It stays null if the element is absent.
     */
    public String text;
}
