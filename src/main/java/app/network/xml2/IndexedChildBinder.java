/*
 * Reads one child element of an XML document into ElementText while parsing with the TikXml
 * library. Each binder is built with an index that picks a single target field and the matching
 * reader call for a long, text or boolean. The library calls fromXml, which hands off to
 * readField. readField first drains the element's attributes and then reads its text into the
 * chosen field. Only one field is written per call.
 */
package app.network.xml2;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import text.MessageBuilder;

/**
 * The index is the only state and is final, so an instance stays the same across calls.
 */
public final class IndexedChildBinder implements ChildElementBinder {
    // Selects which field of ElementText this binder fills.
    public final int index;

    /**
     * The index is not range-checked: 0 to 17 select specific fields, and any other value,
     * negative or above 17, fills tenthFlag.
     */
    public IndexedChildBinder(int i) {
        this.index = i;
    }

    // Skips the element's attributes, then stores its text in the field chosen by index.
    public final void readField(XmlReader xmlReader, TikXmlConfig tikXmlConfig, ElementText elementText) throws IOException {
        // Strict configs reject any attribute except namespace declarations such as xmlns or
        // xmlns:ns. Lenient configs skip each attribute value.
        while (xmlReader.hasAttribute()) {
            String nextAttributeName = xmlReader.nextAttributeName();
            if (tikXmlConfig.exceptionOnUnreadXml() && !nextAttributeName.startsWith("xmlns")) {
                // The message is the fixed prefix with the attribute name, followed by the
                // reader's current path, for example Unread attribute 'id' at path and then the
                // path.
                throw new IOException(XmlPathErrors.appendPath(xmlReader, MessageBuilder.concat("Unread attribute '", nextAttributeName, "' at path ")));
            } else {
                xmlReader.skipAttributeValue();
            }
        }
        // Indices group by type: 0, 6, 7, 8 and 13 read longs; 1, 3, 10 and 12 read text; all
        // others read booleans. For example, index 7 parses the text as a long into thirdLong.
        switch (this.index) {
            case 0:
                elementText.firstLong = xmlReader.nextTextContentAsLong();
                return;
            case 1:
                elementText.firstText = xmlReader.nextTextContent();
                return;
            case 2:
                elementText.firstFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 3:
                elementText.secondText = xmlReader.nextTextContent();
                return;
            case 4:
                elementText.secondFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 5:
                elementText.thirdFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 6:
                elementText.secondLong = xmlReader.nextTextContentAsLong();
                return;
            case 7:
                elementText.thirdLong = xmlReader.nextTextContentAsLong();
                return;
            case 8:
                elementText.fourthLong = xmlReader.nextTextContentAsLong();
                return;
            case 9:
                elementText.fourthFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 10:
                elementText.thirdText = xmlReader.nextTextContent();
                return;
            case 11:
                elementText.fifthFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 12:
                elementText.fourthText = xmlReader.nextTextContent();
                return;
            case 13:
                elementText.fifthLong = xmlReader.nextTextContentAsLong();
                return;
            case 14:
                elementText.sixthFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 15:
                elementText.seventhFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 16:
                elementText.eighthFlag = xmlReader.nextTextContentAsBoolean();
                return;
            case 17:
                elementText.ninthFlag = xmlReader.nextTextContentAsBoolean();
                return;
            // Reached for 18 and every unlisted value, including negatives.
            default:
                elementText.tenthFlag = xmlReader.nextTextContentAsBoolean();
                return;
        }
    }

    /**
     * The target object must be an ElementText, or the cast throws ClassCastException.
     */
    @Override
    public final void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // Every branch makes the same call; readField picks the field using the same index.
        switch (this.index) {
            case 0:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 1:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 2:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 3:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 4:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 5:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 6:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 7:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 8:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 9:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 10:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 11:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 12:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 13:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 14:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 15:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 16:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            case 17:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
            default:
                readField(xmlReader, tikXmlConfig, (ElementText) obj);
                return;
        }
    }
}
