/*
 * Binds one child element of an XML absence record into a NetworkAbsence, with kind choosing the
 * field. Kinds 0 to 4 store text in absenceId, employeeId, startDate, absenceCode and comments.
 * Kinds 5 and 6 parse durationInHours and durationInDays as doubles. Every other kind stores
 * endDate. Each branch first consumes the element's attributes, and when the config demands it,
 * fails on any attribute that is not a namespace declaration.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkAbsence;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import messages.MessageBuilder;

import app.dispatch.XmlPathErrors;

import java.io.IOException;

/**
 * One binder instance serves one field; fromXml and readFields both read the same kind.
 */
public final class AbsenceFieldBinder implements ChildElementBinder {
    public final int kind;

    public AbsenceFieldBinder(int i) {
        this.kind = i;
    }

    @Override // com.tickaroo.tikxml.typeadapter.ChildElementBinder
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // Every case delegates to readFields unchanged, so the field choice happens there.
        switch (this.kind) {
            case 0:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
            case 1:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
            case 2:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
            case 3:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
            case 4:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
            case 5:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
            case 6:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
            default:
                readFields(xmlReader, tikXmlConfig, (NetworkAbsence) obj);
                return;
        }
    }

    /**
     * The target must be a NetworkAbsence, or the cast in fromXml fails first.
     */
    public final void readFields(XmlReader xmlReader, TikXmlConfig tikXmlConfig, NetworkAbsence networkAbsence) throws IOException {
        switch (this.kind) {
            case 0:
                // All attributes must be consumed before the text content can be read, so the loop
                // drains them first.
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    // With exceptionOnUnreadXml on, an element such as <x foo="1">A</x> throws
                    // "Unread attribute 'foo' at path" plus the reader's path. Attributes whose
                    // names start with xmlns are skipped silently.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    // Skipping the value moves the reader to the next attribute; without it, the
                    // next name read would fail.
                    xmlReader.skipAttributeValue();
                }
                // The text content is stored as read, with no trimming or checks here.
                networkAbsence.absenceId = xmlReader.nextTextContent();
                break;
            case 1:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                networkAbsence.employeeId = xmlReader.nextTextContent();
                break;
            case 2:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                networkAbsence.startDate = xmlReader.nextTextContent();
                break;
            case 3:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                networkAbsence.absenceCode = xmlReader.nextTextContent();
                break;
            case 4:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                networkAbsence.comments = xmlReader.nextTextContent();
                break;
            case 5:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // The text is parsed as a double; text that is not a number fails in the reader.
                networkAbsence.durationInHours = xmlReader.nextTextContentAsDouble();
                break;
            case 6:
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                networkAbsence.durationInDays = xmlReader.nextTextContentAsDouble();
                break;
            default:
                // Covers kind 7, a negative kind and any other value outside 0 to 6.
                while (xmlReader.hasAttribute()) {
                    String attributeName = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                networkAbsence.endDate = xmlReader.nextTextContent();
                return;
        }
    }
}
