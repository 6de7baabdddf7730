/*
 * Converts between XML and NetworkSupervisionToValidateFreedayResult for TikXml. Reading fills a
 * SupervisionSummary holder through binders looked up by child element name, then builds the
 * result from that holder. Writing emits the root tag, a DemandesConges wrapper with one child per
 * list entry, and an Error element when an error is set. The config passed in decides whether
 * unmapped input throws or is skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.network.SupervisionSummary;
import freeday.xml.FreedayChildBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.AbsencesBinder;
import app.xml.binding.SimulationResponseBinder;

public class NetworkSupervisionToValidateFreedayResult$$TypeAdapter implements TypeAdapter<NetworkSupervisionToValidateFreedayResult> {

    /**
     * Keyed by exact child element name and filled once in the constructor; fromXml only reads it,
     * so just the two registered names are recognised.
     */
    private Map<String, ChildElementBinder<SupervisionSummary>> childElementBinders = new HashMap<>();

    @Override
    public NetworkSupervisionToValidateFreedayResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        // Collects parsed values, since the result's fields are final and set only through its
        // constructor.
        SupervisionSummary entity = new SupervisionSummary();

        //As long as we have any attribute, lets consume it
        while(reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // In strict mode every attribute throws except namespace declarations: xmlns and
            // xmlns:soap both pass, while an attribute such as id fails.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describeAt(reader, MessageBuilder.builderOf("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // Text may sit between child elements, so after skipping it the loop looks for more
        // elements; it exits only when neither is left.
        while (true) {
            //As long as we have any element, lets consume it
            while(reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<SupervisionSummary> binder = childElementBinders.get(elementName);
                if (binder != null) {
                    // The binder reads the content into the holder, and endElement then closes the
                    // tag opened by beginElement.
                    binder.fromXml(reader, config, entity);
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describeAt(reader, MessageBuilder.builderOf("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // In lenient mode the rest of the unknown element is dropped.
                    reader.skipRemainingElement();
                }
            }

            if (!reader.hasTextContent()) {
                break;
            }

            //Still has text content?
            if (config.exceptionOnUnreadXml()) {
                throw new IOException(XmlPathErrors.describeAt(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            } else {
                reader.skipTextContent();
            }
        }

        // Following the constructor's parameter order, the holder's label becomes error and its
        // items become abscences.
        return new NetworkSupervisionToValidateFreedayResult(entity.label, entity.items);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisionToValidateFreedayResult value, String elementName) throws IOException {

        if(value == null) {
            return;
        }

        String tagName = elementName;
        // The default is the same root name as in the class's @Xml annotation.
        if(tagName == null) {
            tagName = "SWS_UtilisateurSuperviseurRecupererDemandesCongesResult";
        }

        writer.beginElement(tagName);

        // The wrapper is always written, so a null or empty list gives an empty DemandesConges
        // element.
        writer.beginElement("DemandesConges");
        List<NetworkSalarieAbsence> freeDaysInValidation = value.abscences;
        if (freeDaysInValidation != null) {
                // The size is read once; each entry goes through the config's
                // NetworkSalarieAbsence adapter.
                int sizeOfFreeDaysInValidation = freeDaysInValidation.size();
                for (int i = 0; i < sizeOfFreeDaysInValidation; i++) {
                    NetworkSalarieAbsence freeDayInValidation = freeDaysInValidation.get(i);
                    config.getTypeAdapter(NetworkSalarieAbsence.class).toXml(writer, config, freeDayInValidation, "CPAISWSUtilisateurSalarieAbsence");
                }
        }
        writer.endElement();

        String error = value.error;
        if (error != null) {
            writer.beginElement("Error");
            if(error != null) {
                writer.textContent(error);
            }
            writer.endElement();
        }
        writer.endElement();
    }


    /**
     * The raw cast lets this entry in without the map's generic type check.
     */
    public NetworkSupervisionToValidateFreedayResult$$TypeAdapter() {
        ((HashMap) childElementBinders).put("DemandesConges", new SimulationResponseBinder((AbsencesBinder) null));
        childElementBinders.put("Error", new FreedayChildBinder(23, this));
    }
}
