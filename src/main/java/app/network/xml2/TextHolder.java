package app.network.xml2;

/**
 * Filled by XmlSupervisionBinder with index 2 from the element text.
 */
public class TextHolder {
    public String text;
}
