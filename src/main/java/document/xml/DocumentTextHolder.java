/*
 * Three text slots filled by TextPairBinder: label, value and text.
 */
package document.xml;

public final class DocumentTextHolder {
    public String label;
    public String value;
    public String text;
}
