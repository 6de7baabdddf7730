/*
 * Binds one child element into a FreedayForm, with kind choosing the field: 0 parses approved as a
 * boolean, 1 stores reason, and every other kind stores description. Before the text is read, the
 * element's attributes are drained, and when the config demands it, any attribute that is not a
 * namespace declaration raises an IOException.
 */
package freeday.xml;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import messages.MessageBuilder;

import app.dispatch.XmlPathErrors;

import java.io.IOException;

public final class FreedayFormBinder implements ChildElementBinder {
    /**
     * fromXml and readForm both switch on this value.
     */
    public final int kind;

    public FreedayFormBinder(int i) {
        this.kind = i;
    }

    @Override // com.tickaroo.tikxml.typeadapter.ChildElementBinder
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // Every case calls readForm unchanged; the field choice is made there.
        switch (this.kind) {
            case 0:
                readForm(xmlReader, tikXmlConfig, (FreedayForm) obj);
                return;
            case 1:
                readForm(xmlReader, tikXmlConfig, (FreedayForm) obj);
                return;
            default:
                readForm(xmlReader, tikXmlConfig, (FreedayForm) obj);
                return;
        }
    }

    public final void readForm(XmlReader xmlReader, TikXmlConfig tikXmlConfig, FreedayForm freedayForm) throws IOException {
        switch (this.kind) {
            case 0:
                // Attributes must be consumed before the text, so each one is skipped or rejected
                // first.
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    // Under exceptionOnUnreadXml, a name such as foo throws with the reader's
                    // path, while names beginning with xmlns pass.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // The parsed value is boxed, so approved stays null only if this element never
                // appears.
                freedayForm.approved = Boolean.valueOf(xmlReader.nextTextContentAsBoolean());
                break;
            case 1:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayForm.reason = xmlReader.nextTextContent();
                break;
            // Covers every kind other than 0 and 1, so description is the fallback target.
            default:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayForm.description = xmlReader.nextTextContent();
                break;
        }
    }
}
