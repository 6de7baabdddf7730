/*
 * Mutable pair of text fields that TextElementBinderAlt assigns; both start null.
 */
package app.payslip.xml;

public final class TextPair {
    public String primaryText;
    public String secondaryText;
}
