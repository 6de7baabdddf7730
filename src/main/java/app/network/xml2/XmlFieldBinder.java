/*
 * Reads one child element of an XML document into one field of an XmlFieldValues, the field chosen
 * by the int given at construction. TikXml calls fromXml with the object being filled; fromXml
 * casts it and hands off to readChild, whose switch drains the element's attributes and then reads
 * its text. Indices 0, 3, 9, 11 and 13 read the text as a boolean into the five flag fields, 1, 2,
 * 4 to 8, 10 and 12 store raw text, and any other index stores text in seventhText. When the
 * config asks for exceptions on unread XML, any attribute whose name does not begin with xmlns
 * aborts the read.
 */
package app.network.xml2;

import app.dispatch.XmlPathErrors;
import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

public final class XmlFieldBinder implements ChildElementBinder {
    /**
     * Fixed per instance, so a binder always writes the same field; the value is not
     * range-checked.
     */
    public final int index;

    /**
     * Any int is accepted: 14, -1 or 100 all land in the default branch and fill seventhText.
     */
    public XmlFieldBinder(int i) {
        this.index = i;
    }

    // Skips the element's attributes, then stores its text content in the field selected by index
    public final void readChild(XmlReader xmlReader, TikXmlConfig tikXmlConfig, XmlFieldValues values) throws IOException {
        // Each of the fifteen branches repeats the same attribute loop before its read, so a
        // change to attribute handling has to be made in every branch to keep them consistent.
        switch (this.index) {
            case 0:
                // Attributes precede the text content in the reader, so they are consumed first;
                // the loop ends when hasAttribute reports none left, and each value is skipped
                // unread.
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    // Namespace declarations are always tolerated: with strict checking on, xmlns
                    // and xmlns:x pass but an attribute named id throws; with checking off nothing
                    // here throws.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        // The message is built from the attribute name and handed to
                        // XmlPathErrors.withPath with the reader; the throw comes before the
                        // assignment, so no field is written.
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 0 stores firstFlag; the indices do not follow the ordinal words in the
                // field names, so the case number, not the name, decides where a value goes.
                values.firstFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 1:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 1 writes ninthText and index 2 writes eighthText, the reverse of what
                // their numbers suggest.
                values.ninthText = xmlReader.nextTextContent();
                return;
            case 2:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                values.eighthText = xmlReader.nextTextContent();
                return;
            case 3:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 3 is the second boolean slot and writes thirdFlag; secondFlag comes from
                // index 9.
                values.thirdFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 4:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Indices 4 to 7 form the one ordered run: thirdText, fourthText, fifthText and
                // sixthText in turn.
                values.thirdText = xmlReader.nextTextContent();
                return;
            case 5:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                values.fourthText = xmlReader.nextTextContent();
                return;
            case 6:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                values.fifthText = xmlReader.nextTextContent();
                return;
            case 7:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                values.sixthText = xmlReader.nextTextContent();
                return;
            case 8:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 8 stores tenthText; seventhText has no numbered case and is reached only
                // through default.
                values.tenthText = xmlReader.nextTextContent();
                return;
            case 9:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 9 returns to boolean parsing for secondFlag, between the text cases 8 and
                // 10.
                values.secondFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 10:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 10 stores firstText; its namesake flag, firstFlag, is read at index 0.
                values.firstText = xmlReader.nextTextContent();
                return;
            case 11:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 11 reads fifthFlag; the boolean and text fields are separate, so a value
                // here leaves fifthText untouched.
                values.fifthFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 12:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 12 stores secondText; each branch returns right after its single
                // assignment, so one call writes exactly one field.
                values.secondText = xmlReader.nextTextContent();
                return;
            case 13:
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Index 13 is the last numbered case and the last boolean one, filling fourthFlag.
                values.fourthFlag = xmlReader.nextTextContentAsBoolean();
                return;
            default:
                // Reached for every index outside 0 to 13; it applies the same attribute rule
                // before writing seventhText.
                while (xmlReader.hasAttribute()) {
                    String s = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                values.seventhText = xmlReader.nextTextContent();
                return;
        }
    }

    /**
     * Entry point TikXml calls with the object under construction; every branch makes the same
     * call, so behaviour depends only on readChild's switch on the same index.
     */
    @Override
    public void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // The cast happens before anything is read: an object that is not an XmlFieldValues throws
        // ClassCastException before any attribute is consumed.
        switch (this.index) {
            case 0:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 1:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 2:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 3:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 4:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 5:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 6:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 7:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 8:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 9:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 10:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 11:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 12:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            case 13:
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
            default:
                // Indices outside 0 to 13 come here and, in readChild, reach its default as well.
                readChild(xmlReader, tikXmlConfig, (XmlFieldValues) obj);
                return;
        }
    }
}
