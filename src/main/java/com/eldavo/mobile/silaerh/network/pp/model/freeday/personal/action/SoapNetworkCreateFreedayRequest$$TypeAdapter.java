/*
 * Serializes and parses SoapNetworkCreateFreedayRequest as a SOAP envelope. toXml opens the
 * envelope and declares the soap, xsi, tns and tm prefixes. It then opens soap:Body and delegates
 * the NetworkBodyRequest to the adapter registered for that class, under the
 * SWS_UtilisateurSalarieEnregistrerDemandeAbsence tag. fromXml mirrors this: it routes a soap:Body
 * child to its binder to fill a BodyRequestHolderFour, then passes holder.body to the request
 * constructor. Unknown attributes, elements and text throw an IOException when
 * config.exceptionOnUnreadXml() is true and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.BodyRequestHolderFour;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationResponseBinder;
import binding.SoapBodyCreateBinder;

public class SoapNetworkCreateFreedayRequest$$TypeAdapter implements TypeAdapter<SoapNetworkCreateFreedayRequest> {

    /**
     * Tag-to-binder table with a single soap:Body entry, set in the constructor. fromXml treats
     * any other child tag of the envelope as unmapped.
     */
    private Map<String, ChildElementBinder<BodyRequestHolderFour>> childElementBinders = new HashMap<>();

    public SoapNetworkCreateFreedayRequest$$TypeAdapter() {
        ((HashMap) childElementBinders).put("soap:Body", new SimulationResponseBinder((SoapBodyCreateBinder) null));
    }

    @Override
    public SoapNetworkCreateFreedayRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        BodyRequestHolderFour holder = new BodyRequestHolderFour();

        // attributes
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // xmlns-prefixed attributes are skipped even in strict mode, so the envelope's own
            // namespace declarations never make parsing fail.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.formatError(reader, MessageBuilder.newBuilder("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // elements and text content
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();

                ChildElementBinder<BodyRequestHolderFour> binder = childElementBinders.get(elementName);

                if (binder != null) {
                    // The binder reads the body subtree into the holder. endElement then closes
                    // soap:Body so the loop resumes at the next sibling.
                    binder.fromXml(reader, config, holder);
                    reader.endElement();
                    continue;
                }

                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.formatError(reader, MessageBuilder.newBuilder("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // Lenient mode drops the whole unknown subtree and keeps scanning for
                    // soap:Body.
                    reader.skipRemainingElement();
                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.formatError(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }
            } else {
                // No element or text is left inside the envelope, so parsing of children ends.
                break;
            }
        }

        // holder.body goes through the same checkNotNullArgument call in the constructor that
        // requests built in code go through.
        SoapNetworkCreateFreedayRequest result = new SoapNetworkCreateFreedayRequest(holder.body);

        return result;
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkCreateFreedayRequest value, String fallbackTagName) throws IOException {

        if (value == null) {
            return;
        }

        // Callers can rename the envelope through fallbackTagName. Otherwise the soap:Envelope
        // name from the @Xml annotation is used.
        String elementName = "soap:Envelope";

        if (fallbackTagName != null) {
            elementName = fallbackTagName;
        }

        writer.beginElement(elementName);
        // Namespace declarations are written as attributes of the envelope, so they must come
        // right after beginElement and before soap:Body is opened. The soap prefix used by the
        // body tag is declared here.
        writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
        writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.namespace("tns", "http://www.eldavo.fr/");
        writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");

        // elements
        writer.beginElement("soap:Body");

        if (value.body != null) {
            // The body adapter is looked up in config at write time and given this operation's tag
            // as its fallback name. That makes the shared NetworkBodyRequest type appear as the
            // create operation inside the body.
            config.getTypeAdapter(NetworkBodyRequest.class).toXml(writer, config, value.body,"SWS_UtilisateurSalarieEnregistrerDemandeAbsence");
        }

        // The first endElement closes soap:Body and the second closes the envelope. Dropping
        // either leaves the written document unbalanced.
        writer.endElement();

        writer.endElement();
    }
}
