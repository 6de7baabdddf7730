/*
 * Converts between XML and SoapNetworkSupervisionFreedayRequest for TikXml. Reading walks the
 * envelope's attributes, children and text, hands soap:Body to the single registered binder to
 * fill a FreedayRequestBodyHolder, and passes that holder's body to the request constructor.
 * Writing emits the envelope with four namespace prefixes, then soap:Body wrapping the
 * NetworkBodyRequest under the tag SWS_UtilisateurSuperviseurRecupererAbsencesGroupees.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.network.FreedayRequestBodyHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.GroupedRequestBinder;
import app.xml.binding.SimulationResponseBinder;

public class SoapNetworkSupervisionFreedayRequest$$TypeAdapter implements TypeAdapter<SoapNetworkSupervisionFreedayRequest> {

    /**
     * Only soap:Body is registered, and the key is compared with each child name exactly, prefix
     * included.
     */
    private Map<String, ChildElementBinder<FreedayRequestBodyHolder>> childElementBinders = new HashMap<>();

    @Override
    public SoapNetworkSupervisionFreedayRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        FreedayRequestBodyHolder entity = new FreedayRequestBodyHolder();

        //As long as we have any attribute, lets consume it
        while(reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations such as xmlns:soap pass even in strict mode, so an envelope
            // written by toXml reads back without error.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describeAt(reader, MessageBuilder.builderOf("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // After any text is handled, the element loop runs again; it stops once no element and no
        // text remain.
        while (true) {
            //As long as we have any element, lets consume it
            while(reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<FreedayRequestBodyHolder> binder = childElementBinders.get(elementName);
                if (binder != null) {
                    binder.fromXml(reader, config, entity);
                    // Runs after the binder has read the body into the holder, closing the element
                    // opened above.
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describeAt(reader, MessageBuilder.builderOf("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // Without strict mode, unknown children such as a soap:Header are skipped.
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

        // Only the body reaches the result; skipped attributes, elements and text leave no trace.
        return new SoapNetworkSupervisionFreedayRequest(entity.body);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkSupervisionFreedayRequest value, String elementName) throws IOException {

        if(value == null) {
            return;
        }

        String tagName = elementName;
        if(tagName == null) {
            tagName = "soap:Envelope";
        }

        writer.beginElement(tagName);

        // The prefixes are written while the envelope is the open element, so they are declared on
        // it before soap:Body uses the soap prefix.
        writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");

        writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");

        writer.namespace("tns", "http://www.eldavo.fr/");

        writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");


        writer.beginElement("soap:Body");

        NetworkBodyRequest body = value.body;
        // A null body leaves soap:Body empty; otherwise the config's NetworkBodyRequest adapter
        // writes it under the tag given here.
        if (body != null) {
            config.getTypeAdapter(NetworkBodyRequest.class).toXml(writer, config, body, "SWS_UtilisateurSuperviseurRecupererAbsencesGroupees");
        }

        // The first call closes soap:Body and the second closes the envelope; dropping one leaves
        // the document unbalanced.
        writer.endElement();
        writer.endElement();
    }


    public SoapNetworkSupervisionFreedayRequest$$TypeAdapter() {
        ((HashMap) childElementBinders).put("soap:Body", new SimulationResponseBinder((GroupedRequestBinder) null));
    }
}
