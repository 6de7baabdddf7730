/*
 * Tik XML child binder that copies one element's text into a TextHolder, where variant 0 fills
 * primary and any other value fills secondary. fromXml casts the target and delegates to bindText,
 * which drains the element's attributes before reading the text.
 */
package app.payslip.xml;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import text.MessageBuilder;

public final class TextElementBinder implements ChildElementBinder {
    /**
     * 0 selects primary, and every other value, negatives included, selects secondary.
     */
    public final int variant;

    public TextElementBinder(int i) {
        this.variant = i;
    }

    // Skips the element's attributes (failing on unread ones if configured), then reads its text
    public final void bindText(XmlReader xmlReader, TikXmlConfig tikXmlConfig, TextHolder textHolder) throws IOException {
        switch (this.variant) {
            case 0:
                // Each attribute is consumed by name and then value, so the reader has passed all
                // attributes when nextTextContent runs.
                while (xmlReader.hasAttribute()) {
                    String nextAttributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml()) {
                        // Even under exceptionOnUnreadXml, names starting with xmlns are
                        // tolerated. For example, xmlns:x is skipped, while id throws an
                        // IOException naming the attribute and the reader's path.
                        if (!nextAttributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.concat("Unread attribute '", nextAttributeName, "' at path ")));
                        }
                    }
                    xmlReader.skipAttributeValue();
                }
                textHolder.primary = xmlReader.nextTextContent();
                return;
            default:
                while (xmlReader.hasAttribute()) {
                    String nextAttributeName2 = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml()) {
                        if (!nextAttributeName2.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.concat("Unread attribute '", nextAttributeName2, "' at path ")));
                        }
                    }
                    xmlReader.skipAttributeValue();
                }
                textHolder.secondary = xmlReader.nextTextContent();
                return;
        }
    }

    @Override
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        switch (this.variant) {
            case 0:
                bindText(xmlReader, tikXmlConfig, (TextHolder) obj);
                return;
            default:
                bindText(xmlReader, tikXmlConfig, (TextHolder) obj);
                return;
        }
    }
}
