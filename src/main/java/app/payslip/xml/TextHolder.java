package app.payslip.xml;

/**
 * Filled by TextElementBinder: primary from Error (index 0), secondary from Image (index 1).
 */
public class TextHolder {
    public String primary;
    public String secondary;
}
