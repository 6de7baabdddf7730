/*
 * Reads and writes a CPAISWSSalarieGroupes element as a NetworkFreedayCollaborator. Five child
 * element names each map to a StringFieldsBinder with its own index, all filling one
 * StringLongValues holder. When the content ends, the holder's fields are passed in order to the
 * model's constructor. Writing emits the four string fields as optional child elements and then
 * TypeGroupe on every call. Unread attributes, elements or text throw an IOException when
 * config.exceptionOnUnreadXml() is set and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import xmlbinding.StringFieldsBinder;
import xmlbinding.StringLongValues;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkFreedayCollaborator$$TypeAdapter implements TypeAdapter<NetworkFreedayCollaborator> {

    /**
     * Keys must match the XML tag exactly, since HashMap lookup uses String.equals. For example,
     * "matriculesalarie" would not find the MatriculeSalarie binder.
     */
    private Map<String, ChildElementBinder<StringLongValues>> childElementBinders = new HashMap<String, ChildElementBinder<StringLongValues>>();

    public NetworkFreedayCollaborator$$TypeAdapter() {
        // The indices 0 to 4 are each used once, one per element name.
        childElementBinders.put("RaisonSociale", new StringFieldsBinder(0));
        childElementBinders.put("MatriculeSalarie", new StringFieldsBinder(1));
        childElementBinders.put("ID_PAISALARIE", new StringFieldsBinder(2));
        childElementBinders.put("NomSalarie", new StringFieldsBinder(3));
        childElementBinders.put("TypeGroupe", new StringFieldsBinder(4));
    }

    @Override
    public NetworkFreedayCollaborator fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        // Prepare holder object
        StringLongValues holder = new StringLongValues();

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
                ChildElementBinder<StringLongValues> typeAdapterBinder = childElementBinders.get(nextElementName);
                if (typeAdapterBinder != null) {
                    // The binder consumes the child's content into holder. endElement then closes
                    // the child before the next sibling is read.
                    typeAdapterBinder.fromXml(reader, config, holder);
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.errorAt(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", nextElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // In lenient mode an unknown child is skipped together with everything
                        // nested in it.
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

        // The holder's five fields go to the constructor in this order. An element missing from
        // the XML leaves its holder field as the holder started it.
        return new NetworkFreedayCollaborator(
                holder.code,
                holder.label,
                holder.type,
                holder.reason,
                holder.durationMinutes
        );
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkFreedayCollaborator value, String elementName) throws IOException {
        // A null value writes nothing.
        if (value == null) return;

        if (elementName == null) {
            // The default name is the one in the model's @Xml annotation.
            writer.beginElement("CPAISWSSalarieGroupes");
        } else {
            writer.beginElement(elementName);
        }

        // Elements
        if (value.raisonSociale != null) {
            writer.beginElement("RaisonSociale");
            if (value.raisonSociale != null) {
                writer.textContent(value.raisonSociale);
            }
            writer.endElement();
        }
        if (value.matricule != null) {
            writer.beginElement("MatriculeSalarie");
            if (value.matricule != null) {
                writer.textContent(value.matricule);
            }
            writer.endElement();
        }
        if (value.idPaiSalarie != null) {
            writer.beginElement("ID_PAISALARIE");
            if (value.idPaiSalarie != null) {
                writer.textContent(value.idPaiSalarie);
            }
            writer.endElement();
        }
        if (value.nom != null) {
            writer.beginElement("NomSalarie");
            if (value.nom != null) {
                writer.textContent(value.nom);
            }
            writer.endElement();
        }
        // typeGroup is a primitive long and has no null case, so TypeGroupe is always written,
        // after the four string elements.
        writer.beginElement("TypeGroupe");
        writer.textContent(value.typeGroup);
        writer.endElement();

        writer.endElement();
    }
}
