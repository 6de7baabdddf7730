/*
 * Binds one child element into a FreedayStatus: kind 0 parses success as a boolean, and every
 * other kind stores the text in message. The element's attributes are drained before its text, and
 * when the config asks for it, any attribute that is not a namespace declaration throws an
 * IOException naming the attribute and the reader's path.
 */
package freeday.xml;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import messages.MessageBuilder;

import app.dispatch.XmlPathErrors;

import java.io.IOException;

public final class FreedayStatusBinder implements ChildElementBinder {
    /**
     * fromXml and readStatus both switch on this value.
     */
    public final int kind;

    public FreedayStatusBinder(int i) {
        this.kind = i;
    }

    @Override // com.tickaroo.tikxml.typeadapter.ChildElementBinder
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // Both cases call readStatus unchanged.
        switch (this.kind) {
            case 0:
                readStatus(xmlReader, tikXmlConfig, (FreedayStatus) obj);
                return;
            default:
                readStatus(xmlReader, tikXmlConfig, (FreedayStatus) obj);
                return;
        }
    }

    public final void readStatus(XmlReader xmlReader, TikXmlConfig tikXmlConfig, FreedayStatus freedayStatus) throws IOException {
        switch (this.kind) {
            case 0:
                // Attributes must be consumed before the text, so each is skipped, or rejected
                // under exceptionOnUnreadXml.
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Boxed, so success remains null until this element is read.
                freedayStatus.success = Boolean.valueOf(xmlReader.nextTextContentAsBoolean());
                return;
            // Any kind other than 0, such as 1, stores the message.
            default:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayStatus.message = xmlReader.nextTextContent();
                return;
        }
    }
}
