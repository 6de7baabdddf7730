/*
 * Fills one String field of a TextFieldsRecord from a child element's text, with the field chosen
 * by kind. fromXml casts the target and delegates to bindField, which drains the element's
 * attributes and then stores nextTextContent. No type conversion happens, so every field receives
 * raw text. Attributes other than namespace declarations raise an IOException when the config
 * demands that unread XML be reported.
 */
package app.network.xml;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import app.text.MessageBuilder;

public final class StringChildBinder implements ChildElementBinder {
    /**
     * 0 writes value, 1 code, 2 label; every other int, negative or above 2, writes text.
     */
    public final int kind;

    public StringChildBinder(int kind) {
        this.kind = kind;
    }

    /**
     * The assignment happens only after all attributes are consumed, so a strict-mode failure
     * leaves the record's field untouched; a later call with the same kind overwrites the earlier
     * value.
     */
    public final void bindField(XmlReader xmlReader, TikXmlConfig tikXmlConfig, TextFieldsRecord textFieldsRecord) throws IOException {
        switch (this.kind) {
            case 0:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    // Names starting with xmlns pass even in strict mode; in lenient mode the
                    // condition is false for every name and each value is just skipped.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                textFieldsRecord.value = xmlReader.nextTextContent();
                return;
            case 1:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                textFieldsRecord.code = xmlReader.nextTextContent();
                return;
            case 2:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                textFieldsRecord.label = xmlReader.nextTextContent();
                return;
            // The default branch doubles as the slot for kind 3 and for any out-of-range kind.
            default:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                textFieldsRecord.text = xmlReader.nextTextContent();
                return;
        }
    }

    /**
     * The four branches are identical casts and calls; the cast fails with ClassCastException if
     * obj is not a TextFieldsRecord.
     */
    @Override // com.tickaroo.tikxml.typeadapter.ChildElementBinder
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                bindField(xmlReader, tikXmlConfig, (TextFieldsRecord) obj);
                return;
            case 1:
                bindField(xmlReader, tikXmlConfig, (TextFieldsRecord) obj);
                return;
            case 2:
                bindField(xmlReader, tikXmlConfig, (TextFieldsRecord) obj);
                return;
            default:
                bindField(xmlReader, tikXmlConfig, (TextFieldsRecord) obj);
                return;
        }
    }
}
