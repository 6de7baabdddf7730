/*
 * Maps the soap:Envelope of the simulation response to NetworkCountersSimulationResponseEnvelop
 * and back. When reading, the only known child is soap:Body, which goes to a
 * SimulationResponseBinder that fills a fresh SimulationCountersResponseHolder; the envelope is
 * then built from the holder's result. When writing, it opens the envelope and soap:Body, then
 * passes the body object to the adapter that the config gives for
 * NetworkCountersSimulationResponse, under the name
 * SWS_UtilisateurSalarieSimulerCompteursResponse. Together the two adapters produce the nested
 * response.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationResponseBinder;
import app.xml.binding.SimulationCountersResponseHolder;

public class NetworkCountersSimulationResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkCountersSimulationResponseEnvelop> {
    /**
     * Keys are compared with the name that nextElementName returns, which here is the prefixed
     * form soap:Body.
     */
    private Map<String, ChildElementBinder<SimulationCountersResponseHolder>> childElementBinders = new HashMap<String, ChildElementBinder<SimulationCountersResponseHolder>>();

    public NetworkCountersSimulationResponseEnvelop$$TypeAdapter() {
        childElementBinders.put("soap:Body", new SimulationResponseBinder());
    }

    @Override
    public NetworkCountersSimulationResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // A fresh holder for each call, so nothing from an earlier envelope carries into this one.
        SimulationCountersResponseHolder javaBeanHolder = new SimulationCountersResponseHolder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations on the envelope, such as an xmlns:soap attribute, are skipped
            // in either mode; any other attribute throws when exceptionOnUnreadXml is on.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            } else {
                reader.skipAttributeValue();
            }
        }
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String childName = reader.nextElementName();
                ChildElementBinder<SimulationCountersResponseHolder> childBinder = childElementBinders.get(childName);
                if (childBinder != null) {
                    // The binder reads the body's content into the holder, and closing the element
                    // here keeps the reader at the right depth. A following sibling such as a
                    // soap:Header has no binder, so it is then rejected or skipped.
                    childBinder.fromXml(reader, config, javaBeanHolder);
                    reader.endElement();
                    continue;
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.of("Could not map the xml element with the tag name <", childName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipRemainingElement();
                    continue;
                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }
            } else {
                // The loop ends once the envelope has no more children or text.
                break;
            }
        }
        // The holder's result becomes the envelope body; if the input has no soap:Body, it keeps
        // the value the holder started with.
        NetworkCountersSimulationResponseEnvelop instance = new NetworkCountersSimulationResponseEnvelop(
            javaBeanHolder.result
        );
        return instance;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkCountersSimulationResponseEnvelop value, String elementName) throws IOException {
        if (value == null) {
            // field is null, so we don't have to write anything
            return;
        }
        if (elementName == null) {
            elementName = "soap:Envelope";
        }
        writer.beginElement(elementName);
        // soap:Body is opened even when value.body is null, so a null body gives an envelope that
        // holds an empty soap:Body.
        writer.beginElement("soap:Body");
        if (value.body != null) {
            config
                .<NetworkCountersSimulationResponse>getTypeAdapter(NetworkCountersSimulationResponse.class)
                .toXml(writer, config, value.body, "SWS_UtilisateurSalarieSimulerCompteursResponse");
        }
        // The two closes come in reverse order of the two opens: first soap:Body, then the
        // envelope. Swapping them or dropping one leaves the document unbalanced.
        writer.endElement();
        writer.endElement();
    }
}
