/*
 * Converts a SOAP envelope carrying a NetworkGetEmailToCancelFreedayResponse to and from XML.
 * Reading drains the envelope's attributes first, then walks its child elements and hands
 * soap:Body to the binder registered in the constructor, which fills a
 * NetworkGetEmailToCancelHolder. The envelope is built from holder.response once no element or
 * text remains. Writing wraps the body's own adapter output in soap:Envelope and soap:Body. The
 * binder map is filled only by the constructor, so fromXml depends on that entry being present.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.dispatch.XmlPathErrors;
import app.xml.binding.BodyHandler;
import app.xml.binding.SimulationResponseBinder;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.NetworkGetEmailToCancelHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkGetEmailToCancelFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkGetEmailToCancelFreedayResponseEnvelop> {
    /**
     * Maps a child tag name to the binder that reads it into the shared holder. The constructor
     * adds exactly one entry, soap:Body, so every other tag counts as unmapped.
     */
    private Map<String, ChildElementBinder<NetworkGetEmailToCancelHolder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkGetEmailToCancelFreedayResponseEnvelop fromXml(XmlReader xmlReader, TikXmlConfig config) throws IOException {
        NetworkGetEmailToCancelHolder holder = new NetworkGetEmailToCancelHolder();
        // Attributes are drained before any child element is read. Names starting with xmlns are
        // always skipped quietly. Any other attribute throws only when exceptionOnUnreadXml is on;
        // otherwise its value is skipped.
        while (xmlReader.hasAttribute()) {
            String elementName = xmlReader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !elementName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml attribute with the name '", elementName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            xmlReader.skipAttributeValue();
        }
        // Each pass consumes one child element or one block of text. The loop leaves only through
        // the return below or an exception.
        while (true) {
            if (xmlReader.hasElement()) {
                xmlReader.beginElement();
                String tagName = xmlReader.nextElementName();
                ChildElementBinder<NetworkGetEmailToCancelHolder> binder = this.childElementBinders.get(tagName);
                if (binder != null) {
                    binder.fromXml(xmlReader, config, holder);
                    // The binder reads the child's content, and endElement then closes that child
                    // before the next pass.
                    xmlReader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml element with the tag name <", tagName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // With strict mode off, an unmapped child is skipped whole, so for example a
                    // stray header element is ignored instead of failing the read.
                    xmlReader.skipRemainingElement();
                }
            } else if (!xmlReader.hasTextContent()) {
                // Nothing is left to read, so the envelope is built from whatever the holder
                // gathered. If no soap:Body arrived, holder.response keeps the value the holder
                // was created with.
                return new NetworkGetEmailToCancelFreedayResponseEnvelop(holder.response);
            } else {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                // Text between children is discarded in lenient mode; strict mode has already
                // thrown above.
                xmlReader.skipTextContent();
            }
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkGetEmailToCancelFreedayResponseEnvelop value, String str) throws IOException {
        // A null value writes nothing at all, not even an empty envelope.
        if (value != null) {
            if (str == null) {
                // A null tag falls back to soap:Envelope, so toXml(w, c, v, null) produces
                // soap:Envelope > soap:Body > the response element.
                str = "soap:Envelope";
            }
            xmlWriter.beginElement(str);
            xmlWriter.beginElement("soap:Body");
            NetworkGetEmailToCancelFreedayResponse response = value.body;
            if(response != null) {
                // Delegates to the adapter that config holds for the body type and forces the
                // inner element name. A null body still leaves an empty soap:Body.
                config.getTypeAdapter(NetworkGetEmailToCancelFreedayResponse.class).toXml(xmlWriter, config, response, "SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResponse");
            }
            // The two endElement calls close soap:Body and then soap:Envelope, mirroring the two
            // beginElement calls. Dropping either call leaves the output unbalanced.
            xmlWriter.endElement();
            xmlWriter.endElement();
        }
    }

    public NetworkGetEmailToCancelFreedayResponseEnvelop$$TypeAdapter() {
        this.childElementBinders.put("soap:Body", new SimulationResponseBinder((BodyHandler) null));
    }
}
