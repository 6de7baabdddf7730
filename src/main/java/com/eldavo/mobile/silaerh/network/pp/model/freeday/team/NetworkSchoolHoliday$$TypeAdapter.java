/*
 * Reads and writes a CVacancesScolairesZone element as a NetworkSchoolHoliday. The child elements
 * Zone, Fin and Debut each map to a ThreeStringBinder that fills one ThreeStringValues holder.
 * When the content ends, the holder's first, second and third values are passed in that order to
 * the constructor. Writing emits each non-null field as a child element. Unread attributes,
 * elements or text throw an IOException in strict mode and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import xmlbinding.ThreeStringBinder;
import xmlbinding.ThreeStringValues;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSchoolHoliday$$TypeAdapter implements TypeAdapter<NetworkSchoolHoliday> {

    /**
     * Element name to binder. It is filled in the constructor and only read during fromXml.
     */
    private Map<String, ChildElementBinder<ThreeStringValues>> childElementBinders = new HashMap<String, ChildElementBinder<ThreeStringValues>>();

    public NetworkSchoolHoliday$$TypeAdapter() {
        // Zone, Fin and Debut get the indices 0, 1 and 2. This follows the XML names in this
        // order, not the model's field order of zone, debut, fin.
        childElementBinders.put("Zone", new ThreeStringBinder(0));
        childElementBinders.put("Fin", new ThreeStringBinder(1));
        childElementBinders.put("Debut", new ThreeStringBinder(2));
    }

    @Override
    public NetworkSchoolHoliday fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        // Prepare holder object
        ThreeStringValues holder = new ThreeStringValues();

        // Attributes
        while (reader.hasAttribute()) {
            String nextAttribute = reader.nextAttributeName();
            // Namespace declarations are always accepted. Any other attribute fails only in strict
            // mode, and its value is skipped either way.
            if(config.exceptionOnUnreadXml() && !nextAttribute.startsWith("xmlns")){
                throw new IOException(XmlPathErrors.errorAt(reader, MessageBuilder.startMessage("Could not map the xml attribute with the name '", nextAttribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // Stops once neither a child element nor text remains, which is the end of this element's
        // content.
        while (true) {
            // Elements
            if (reader.hasElement()) {
                reader.beginElement();
                String nextElementName = reader.nextElementName();
                ChildElementBinder<ThreeStringValues> typeAdapterBinder = childElementBinders.get(nextElementName);
                if (typeAdapterBinder != null) {
                    // The binder fills holder from the child, and endElement then closes the child
                    // before the next sibling is read.
                    typeAdapterBinder.fromXml(reader, config, holder);
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.errorAt(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", nextElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // In lenient mode an unknown child is dropped together with its nested
                        // content.
                        reader.skipRemainingElement();
                    }
                }
            } else if (reader.hasTextContent()) {
                // Element Text-Content
                if (config.exceptionOnUnreadXml())
                {
                    throw new IOException(XmlPathErrors.errorAt(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }
            } else {
                break;
            }
        }

        // first, second and third go by position to the zone, debut and fin parameters.
        return new NetworkSchoolHoliday(
                holder.first,
                holder.second,
                holder.third
        );
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSchoolHoliday value, String elementName) throws IOException {
        // A null value writes nothing.
        if (value == null) return;

        if (elementName == null) {
            writer.beginElement("CVacancesScolairesZone");
        } else {
            writer.beginElement(elementName);
        }

        // Elements
        if (value.zone != null) {
            writer.beginElement("Zone");
            if (value.zone != null) {
                writer.textContent(value.zone);
            }
            writer.endElement();
        }
        if (value.fin != null) {
            writer.beginElement("Fin");
            if (value.fin != null) {
                writer.textContent(value.fin);
            }
            writer.endElement();
        }
        if (value.debut != null) {
            writer.beginElement("Debut");
            if (value.debut != null) {
                writer.textContent(value.debut);
            }
            writer.endElement();
        }

        writer.endElement();
    }
}
