/*
 * Reads and writes the SOAP envelope that carries a NetworkGetEnvironmentResponse. Reading checks
 * attributes, then children, and dispatches soap:Body to a SupervisionResponseBinder, which fills
 * an EnvelopeHolder; the envelope is built from holder.response. Writing opens soap:Envelope and
 * soap:Body and delegates the body to the config's NetworkGetEnvironmentResponse adapter. It
 * writes no namespace declarations of its own, while the nested response declares its own default
 * namespace.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import xml.EnvelopeHolder;
import xmlbinding.EnvelopeBinder;
import app.xmlbinding.SupervisionResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkGetEnvironmentResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkGetEnvironmentResponseEnvelop> {

    /**
     * Only soap:Body is mapped, so any other child of the envelope takes the unknown-element
     * branch.
     */
    private Map<String, ChildElementBinder<EnvelopeHolder>> childElementBinders = new HashMap<>();

    public NetworkGetEnvironmentResponseEnvelop$$TypeAdapter() {
        ((HashMap) childElementBinders).put("soap:Body", new SupervisionResponseBinder((EnvelopeBinder) null));
    }

    @Override
    public NetworkGetEnvironmentResponseEnvelop fromXml(XmlReader reader, TikXmlConfig tikXmlConfig) {
        try {
            // A new holder per call keeps parses independent.
            EnvelopeHolder holder = new EnvelopeHolder();
            while (reader.hasAttribute()) {
                String attribute = reader.nextAttributeName();
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    // Namespace attributes, such as the xmlns:soap declaration found on SOAP
                    // envelopes, pass even in strict mode.
                    if (!attribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.errorAtPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                }
                reader.skipAttributeValue();
            }
            while (true) {
                if (reader.hasElement()) {
                    reader.beginElement();
                    String elementName = reader.nextElementName();
                    ChildElementBinder<EnvelopeHolder> childElementBinder = childElementBinders.get(elementName);
                    if (childElementBinder != null) {
                        // The binder reads the body into the holder, and endElement then closes
                        // soap:Body.
                        childElementBinder.fromXml(reader, tikXmlConfig, holder);
                        reader.endElement();
                        continue;
                    }
                    if (tikXmlConfig.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.errorAtPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    // In lenient mode unknown children are skipped along with their whole subtree.
                    reader.skipRemainingElement();
                    continue;
                }
                // Content is exhausted; the envelope is built from whatever the binder stored in
                // holder.response.
                if (!reader.hasTextContent()) {
                    return new NetworkGetEnvironmentResponseEnvelop(holder.response);
                }
                // Strict mode exits only to throw the text-content error below.
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    break;
                }
                reader.skipTextContent();
            }
            throw new IOException(XmlPathErrors.errorAtPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } catch (Throwable throwable) {
            // Lets checked IOExceptions escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkGetEnvironmentResponseEnvelop value, String elementName) throws IOException {
        if (value == null) return;
        xmlWriter.beginElement(elementName == null ? "soap:Envelope" : elementName);
        // soap:Body is always written, so a null body gives an empty Body element.
        xmlWriter.beginElement("soap:Body");
        if (value.body != null) {
            TypeAdapter<NetworkGetEnvironmentResponse> bodyAdapter = config.getTypeAdapter(NetworkGetEnvironmentResponse.class);
            // The name is passed explicitly and matches the element the response type reads as its
            // root.
            bodyAdapter.toXml(xmlWriter, config, value.body, "SWS_SiteLoginEx3Response");
        }
        // Closes soap:Body and then the envelope, mirroring the two beginElement calls.
        xmlWriter.endElement();
        xmlWriter.endElement();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
