/*
 * TikXml child-element binder that writes one element's text content into a FourStringFields slot
 * chosen by kind. fromXml casts the target and hands it to readFields, which consumes all
 * attributes before reading the text. When exceptionOnUnreadXml is on, an attribute whose name
 * does not start with "xmlns" fails parsing with an IOException naming the attribute and the
 * reader path. Kind 0 fills fourthValue, 1 fills secondValue, 2 fills thirdValue, and every other
 * value fills firstValue.
 */
package app.network.password;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import text.MessageBuilder;

public final class FourFieldBinder implements ChildElementBinder {
    /**
     * Set once at construction; it selects the single field this binder writes, with 3, -1 and any
     * other value outside 0 to 2 all going to firstValue.
     */
    public final int kind;

    public FourFieldBinder(int i) {
            this.kind = i;
    }

    public final void readFields(XmlReader xmlReader, TikXmlConfig tikXmlConfig, FourStringFields fourStringFields) throws IOException {
            switch (this.kind) {
                case 0:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        // Strict mode still lets namespace declarations through: "xmlns" and
                        // "xmlns:a" are skipped, while "type" raises an IOException.
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    // Assigned as returned by the reader; a repeated element replaces the earlier
                    // value.
                    fourStringFields.fourthValue = xmlReader.nextTextContent();
                    return;
                case 1:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    fourStringFields.secondValue = xmlReader.nextTextContent();
                    return;
                case 2:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    fourStringFields.thirdValue = xmlReader.nextTextContent();
                    return;
                // Covers kind 3 and every other value outside 0 to 2.
                default:
                    while (xmlReader.hasAttribute()) {
                        String strNextAttributeName = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !strNextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Unread attribute '", strNextAttributeName, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    fourStringFields.firstValue = xmlReader.nextTextContent();
                    return;
            }
    }

    /**
     * Each branch performs the same cast and call. A target of any other type fails with
     * ClassCastException before any attribute is read.
     */
    @Override
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
            switch (this.kind) {
                case 0:
                    readFields(xmlReader, tikXmlConfig, (FourStringFields) obj);
                    break;
                case 1:
                    readFields(xmlReader, tikXmlConfig, (FourStringFields) obj);
                    break;
                case 2:
                    readFields(xmlReader, tikXmlConfig, (FourStringFields) obj);
                    break;
                default:
                    readFields(xmlReader, tikXmlConfig, (FourStringFields) obj);
                    break;
            }
    }
}
