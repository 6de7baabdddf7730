/*
 * The same four nullable strings, filled instead by TextChildBinder; each is null until its
 * element is read.
 */
package app.network.xml;

public final class TextFieldsRecordAlt {
    public String value = null;
    public String code = null;
    public String label = null;
    public String text = null;
}
