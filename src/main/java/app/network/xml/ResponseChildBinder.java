/*
 * Reads one child XML element into a single field of a ResponseRecord, with the target field fixed
 * by the kind passed at construction. The parser calls fromXml, which casts the target and hands
 * off to bindField. bindField first consumes every attribute on the element, then reads the
 * element's text as a boolean, long or string depending on kind. When the TikXml config asks for
 * exceptions on unread XML, any attribute whose name does not start with "xmlns" aborts parsing
 * with an IOException; otherwise all attributes are skipped silently. The binder holds no state
 * besides kind.
 */
package app.network.xml;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import app.text.MessageBuilder;

public final class ResponseChildBinder implements ChildElementBinder {
    /**
     * Selects the target field: 0 firstFlag, 1 firstNumber, 2 firstText, 3 secondText, 4
     * secondFlag, 5 secondNumber, 6 thirdNumber, 7 fourthNumber, 8 fifthNumber; any other value,
     * including negatives, writes sixthNumber.
     */
    public final int kind;

    public ResponseChildBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch runs the same attribute-draining loop before reading text, because the reader
     * yields an element's attributes ahead of its content; only the read call and the assigned
     * field differ. Example: kind 5 on <e xmlns:p="u">42</e> skips the namespace attribute even in
     * strict mode and sets secondNumber to 42, while <e id="1">42</e> in strict mode throws before
     * secondNumber is touched.
     */
    public final void bindField(XmlReader xmlReader, TikXmlConfig tikXmlConfig, ResponseRecord record) throws IOException {
        switch (this.kind) {
            case 0:
                // Loops until hasAttribute reports none left, consuming each attribute's name and
                // then its value.
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    // Namespace declarations are always tolerated; the check runs before
                    // skipAttributeValue, so on failure that value is left unread and the record's
                    // field keeps its previous value.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Boolean text feeds the first of the two flag fields; kind 4 fills the other.
                record.firstFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 1:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // Numeric kinds 1, 5, 6, 7, 8 and the default branch all read the text as a long.
                record.firstNumber = xmlReader.nextTextContentAsLong();
                return;
            case 2:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // The two text kinds, 2 and 3, store the raw content string without any
                // conversion.
                record.firstText = xmlReader.nextTextContent();
                return;
            case 3:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                record.secondText = xmlReader.nextTextContent();
                return;
            case 4:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                record.secondFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 5:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                record.secondNumber = xmlReader.nextTextContentAsLong();
                return;
            case 6:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                record.thirdNumber = xmlReader.nextTextContentAsLong();
                return;
            case 7:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                record.fourthNumber = xmlReader.nextTextContentAsLong();
                return;
            case 8:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                record.fifthNumber = xmlReader.nextTextContentAsLong();
                return;
            // Catch-all for kinds outside 0 to 8, so an out-of-range kind such as 9 or -1 still
            // reads a long into sixthNumber rather than failing.
            default:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.startMessage("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                record.sixthNumber = xmlReader.nextTextContentAsLong();
                return;
        }
    }

    /**
     * Entry point used by TikXml. All branches perform the identical cast and delegation, so
     * behavior depends only on bindField's own switch; passing an object that is not a
     * ResponseRecord throws ClassCastException before anything is read from the reader.
     */
    @Override // com.tickaroo.tikxml.typeadapter.ChildElementBinder
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 1:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 2:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 3:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 4:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 5:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 6:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 7:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            case 8:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
            default:
                bindField(xmlReader, tikXmlConfig, (ResponseRecord) obj);
                return;
        }
    }
}
