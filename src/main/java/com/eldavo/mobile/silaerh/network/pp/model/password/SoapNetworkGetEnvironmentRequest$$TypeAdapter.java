/*
 * Wraps a NetworkNetworkGetEnvironment in a SOAP envelope for writing, and reads one back. toXml
 * opens soap:Envelope, declares its four prefixes and opens soap:Body. It then delegates the inner
 * request to the adapter that config returns for NetworkNetworkGetEnvironment. fromXml hands the
 * soap:Body child to a SupervisionResponseBinder and builds the envelope object from the builder's
 * request. As in the other adapters, exceptionOnUnreadXml decides whether unexpected attributes,
 * elements or text throw or are skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import xmlbinding.NetworkEnvironmentBodyBinder;
import app.xmlbinding.SupervisionResponseBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import xmlmodel.SoapNetworkGetEnvironmentRequestBuilder;

import app.dispatch.XmlPathErrors;

public class SoapNetworkGetEnvironmentRequest$$TypeAdapter implements TypeAdapter<SoapNetworkGetEnvironmentRequest> {
    private Map<String, ChildElementBinder<SoapNetworkGetEnvironmentRequestBuilder>> childElementBinders = new HashMap<>();

    @Override
    public SoapNetworkGetEnvironmentRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        SoapNetworkGetEnvironmentRequestBuilder builder = new SoapNetworkGetEnvironmentRequestBuilder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations on the envelope, such as xmlns:soap, pass even in strict
            // mode; other attributes throw there.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withCurrentPath(reader,
                        MessageBuilder.start("Could not map the xml attribute with the name '", attributeName, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                // Only the soap:Body key is registered, so a soap:Header child counts as unknown.
                // It throws in strict mode and is skipped otherwise.
                ChildElementBinder<SoapNetworkGetEnvironmentRequestBuilder> binder = this.childElementBinders.get(elementName);
                if (binder != null) {
                    binder.fromXml(reader, config, builder);
                    reader.endElement();
                    continue;
                }
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withCurrentPath(reader,
                            MessageBuilder.start("Could not map the xml element with the tag name <", elementName, "> at path '"),
                            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                reader.skipRemainingElement();
                continue;
            }
            if (!reader.hasTextContent()) {
                // The constructor passes request to checkNotNullArgument, so whatever the builder
                // holds after reading soap:Body is checked here.
                return new SoapNetworkGetEnvironmentRequest(builder.request);
            }
            if (config.exceptionOnUnreadXml()) {
                break;
            }
            reader.skipTextContent();
        }
        throw new IOException(XmlPathErrors.withCurrentPath(reader,
                new StringBuilder("Could not map the xml element's text content at path '"),
                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkGetEnvironmentRequest value, String name) throws IOException {
        if (value != null) {
            if (name == null) {
                writer.beginElement("soap:Envelope");
            } else {
                writer.beginElement(name);
            }
            // These are declared on the envelope right after it opens. That binds the soap prefix
            // used in its own tag, and the tns, xsi and tm prefixes, for everything nested inside.
            writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
            writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            writer.namespace("tns", "http://ws.example/");
            writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
            writer.beginElement("soap:Body");
            if (value.request != null) {
                // The explicit name makes the inner adapter write SWS_SiteLoginEx3 rather than its
                // own default, which here is the same tag. The lookup goes through config, so the
                // adapter registered for that class is the one used.
                config.getTypeAdapter(NetworkNetworkGetEnvironment.class).toXml(writer, config, value.request, "SWS_SiteLoginEx3");
            }
            // The first endElement closes soap:Body and the second closes soap:Envelope. Both must
            // run, or the written document is left unbalanced.
            writer.endElement();
            writer.endElement();
        }
    }

    public SoapNetworkGetEnvironmentRequest$$TypeAdapter() {
        ((HashMap) this.childElementBinders).put("soap:Body", new SupervisionResponseBinder((NetworkEnvironmentBodyBinder) null));
    }
}
