/*
 * Four nullable strings filled by StringChildBinder, each null until its element is read.
 */
package app.network.xml;

public final class TextFieldsRecord {
    public String value = null;
    public String code = null;
    public String label = null;
    public String text = null;
}
