/*
 * Reads and writes NetworkPublicHoliday as one element, named dateTime by default, whose whole
 * value is its text. No child element is mapped. Reading therefore gathers text chunks into a
 * StringBuilder and rejects or skips any child. Writing opens the element, writes the text if
 * present and closes it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

public class NetworkPublicHoliday$$TypeAdapter implements TypeAdapter<NetworkPublicHoliday> {

    @Override
    public NetworkPublicHoliday fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Gathers every text chunk of the element, so text split around a skipped child is joined:
        // the chunks "A" and "B" become "AB". An element with no text yields an empty string, not
        // null.
        StringBuilder textContentDateTime = new StringBuilder();


        // Attributes
        while (reader.hasAttribute()) {
            String nextAttribute = reader.nextAttributeName();
            // Namespace declarations always pass. Other attributes fail only in strict mode.
            if(config.exceptionOnUnreadXml() && !nextAttribute.startsWith("xmlns")){
                throw new IOException(XmlPathErrors.errorAt(reader, MessageBuilder.startMessage("Could not map the xml attribute with the name '", nextAttribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        while (true) {
            // Elements
            if (reader.hasElement()) {
                reader.beginElement();
                String nextElementName = reader.nextElementName();
                // With no mapped children, any child fails in strict mode. Otherwise its subtree
                // is skipped and reading resumes with the text after it.
                if(config.exceptionOnUnreadXml()){
                    throw new IOException(XmlPathErrors.errorAt(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", nextElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipRemainingElement();
                }
            } else if (reader.hasTextContent()) {
                // Element Text-Content
                textContentDateTime.append(reader.nextTextContent());
            } else {
                break;
            }
        }


        return new NetworkPublicHoliday(
                /*dateTime=*/ textContentDateTime.toString()
        );
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkPublicHoliday value, String elementName) throws IOException {
        // A null value writes nothing.
        if (value == null) return;

        if (elementName == null) {
            writer.beginElement("dateTime");
        } else {
            writer.beginElement(elementName);
        }

        // A null dateTime still produces the element, with no text.
        if (value.dateTime != null) {
            writer.textContent(value.dateTime);
        }

        writer.endElement();
    }
}
