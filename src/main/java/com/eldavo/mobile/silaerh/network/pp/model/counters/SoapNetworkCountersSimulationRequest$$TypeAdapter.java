/*
 * Writes the outgoing SOAP request for the counters simulation, and can also read the same
 * envelope shape back. toXml writes soap:Envelope, declares the soap, xsi, tns and tm prefixes on
 * it, opens soap:Body, and passes the NetworkBodyRequest to the config's adapter under the name
 * SWS_UtilisateurSalarieSimulerCompteurs. fromXml walks the envelope's children and hands
 * soap:Body to a SimulationResponseBinder built with 0. That binder fills a fresh
 * BodyRequestHolder, whose body is wrapped in a new request.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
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
import app.xml.binding.BodyRequestHolder;

public class SoapNetworkCountersSimulationRequest$$TypeAdapter implements TypeAdapter<SoapNetworkCountersSimulationRequest> {
    /**
     * A table with one entry, keyed by the prefixed body tag; any other child of the envelope
     * counts as unread.
     */
    private Map<String, ChildElementBinder<BodyRequestHolder>> childElementBinders = new HashMap<String, ChildElementBinder<BodyRequestHolder>>();

    public SoapNetworkCountersSimulationRequest$$TypeAdapter() {
        childElementBinders.put("soap:Body", new SimulationResponseBinder(0));
    }

    @Override
    public SoapNetworkCountersSimulationRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // The holder is local to this call, so repeated parses with one adapter share only the
        // binder table and its binders.
        BodyRequestHolder javaBeanHolder = new BodyRequestHolder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Strict mode accepts only attributes that start with xmlns, which are what toXml
            // produces for its four prefixes; anything else raises an IOException with the path.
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
                ChildElementBinder<BodyRequestHolder> childBinder = childElementBinders.get(childName);
                if (childBinder != null) {
                    // The body's content goes into the holder, then the element is closed here so
                    // the next sibling is read at the right depth.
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
                    // Outside strict mode, text directly under the envelope is dropped.
                    reader.skipTextContent();
                }
            } else {
                break;
            }
        }
        // The request's body is the holder's body, which keeps its starting value if no soap:Body
        // was found.
        SoapNetworkCountersSimulationRequest instance = new SoapNetworkCountersSimulationRequest(
            javaBeanHolder.body
        );
        return instance;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkCountersSimulationRequest value, String elementName) throws IOException {
        if (value == null) {
            // field is null, so we don't have to write anything
            return;
        }
        if (elementName == null) {
            elementName = "soap:Envelope";
        }
        writer.beginElement(elementName);
        // These are declared right after the envelope opens and before any child, so they become
        // attributes of the envelope and the prefixes apply to everything nested inside it.
        writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
        writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        // tns names the same payroll URL that the response adapter declares as its default
        // namespace.
        writer.namespace("tns", "http://www.payroll.example/");
        writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
        // soap:Body is always written, so a null body gives an envelope with the four declarations
        // and an empty soap:Body.
        writer.beginElement("soap:Body");
        if (value.body != null) {
            config
                .<NetworkBodyRequest>getTypeAdapter(NetworkBodyRequest.class)
                .toXml(writer, config, value.body, "SWS_UtilisateurSalarieSimulerCompteurs");
        }
        writer.endElement();
        // Closes soap:Body and then the envelope, mirroring the two opens.
        writer.endElement();
    }
}
