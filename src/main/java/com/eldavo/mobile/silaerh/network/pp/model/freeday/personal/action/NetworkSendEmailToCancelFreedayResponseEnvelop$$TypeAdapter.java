/*
 * Converts the SOAP envelope of the send-email call to and from XML. Reading drains attributes,
 * then passes soap:Body to the binder set up in the constructor, which fills a
 * NetworkSendEmailToCancelResponseHolder. The envelope is built from holder.response when input
 * ends. Writing nests the response adapter's output inside soap:Envelope and soap:Body. Unmapped
 * input throws when exceptionOnUnreadXml is on and is skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.dispatch.XmlPathErrors;
import app.xml.binding.SendBodyHandler;
import app.xml.binding.SimulationResponseBinder;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.NetworkSendEmailToCancelResponseHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSendEmailToCancelFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkSendEmailToCancelFreedayResponseEnvelop> {
    /**
     * Tag-to-binder map with the single soap:Body entry added by the constructor. Any other child
     * tag is treated as unmapped.
     */
    private Map<String, ChildElementBinder<NetworkSendEmailToCancelResponseHolder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkSendEmailToCancelFreedayResponseEnvelop fromXml(XmlReader xmlReader, TikXmlConfig config) throws IOException {
        NetworkSendEmailToCancelResponseHolder holder = new NetworkSendEmailToCancelResponseHolder();
        // Attributes must be consumed before child elements. xmlns-prefixed names never fail;
        // others fail only in strict mode.
        while (xmlReader.hasAttribute()) {
            String elementName = xmlReader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !elementName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml attribute with the name '", elementName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            xmlReader.skipAttributeValue();
        }
        // Each pass takes one child element or one text block. The method exits only by returning
        // or by throwing.
        while (true) {
            if (xmlReader.hasElement()) {
                xmlReader.beginElement();
                String tagName = xmlReader.nextElementName();
                ChildElementBinder<NetworkSendEmailToCancelResponseHolder> binder = this.childElementBinders.get(tagName);
                if (binder != null) {
                    binder.fromXml(xmlReader, config, holder);
                    xmlReader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml element with the tag name <", tagName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // In lenient mode an unmapped child is skipped entirely, including its nested
                    // content.
                    xmlReader.skipRemainingElement();
                }
            } else if (!xmlReader.hasTextContent()) {
                // holder.response becomes the body. If no soap:Body was read, it stays at the
                // holder's initial value.
                return new NetworkSendEmailToCancelFreedayResponseEnvelop(holder.response);
            } else {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                xmlReader.skipTextContent();
            }
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkSendEmailToCancelFreedayResponseEnvelop value, String str) throws IOException {
        // A null envelope writes nothing.
        if (value != null) {
            if (str == null) {
                // With a null tag, the output is soap:Envelope > soap:Body > the response element.
                str = "soap:Envelope";
            }
            xmlWriter.beginElement(str);
            xmlWriter.beginElement("soap:Body");
            NetworkSendEmailToCancelFreedayResponse networkSendEmailToCancelFreedayResponse = value.body;
            if(networkSendEmailToCancelFreedayResponse != null) {
                // A null body still produces an empty soap:Body inside the envelope.
                config.getTypeAdapter(NetworkSendEmailToCancelFreedayResponse.class).toXml(xmlWriter, config, networkSendEmailToCancelFreedayResponse, "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResponse");
            }
            // Closes soap:Body and then soap:Envelope, in the reverse order of the two
            // beginElement calls above.
            xmlWriter.endElement();
            xmlWriter.endElement();
        }
    }

    public NetworkSendEmailToCancelFreedayResponseEnvelop$$TypeAdapter() {
        // The cast gives the null argument a static type, which selects the
        // SimulationResponseBinder constructor that accepts a SendBodyHandler.
        this.childElementBinders.put("soap:Body", new SimulationResponseBinder((SendBodyHandler) null));
    }
}
