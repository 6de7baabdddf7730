package freeday.xml;

/**
 * Holds the text content of a single element.
 */
public final class TextHolder {

    /**
     * Set by FreedayChildBinder tag 3; the element's attributes are never stored.
     */
    public String text;

}
