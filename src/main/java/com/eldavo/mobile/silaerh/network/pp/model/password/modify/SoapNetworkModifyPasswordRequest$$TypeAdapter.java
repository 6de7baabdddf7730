/*
 * Writes the outgoing SOAP request that asks for a password change, and can also parse that
 * envelope back. toXml opens soap:Envelope and declares the soap, xsi, tns and tm prefixes on it.
 * It then wraps the request body in soap:Body and hands the body to the NetworkBodyRequest adapter
 * under the operation's tag. fromXml works like the other envelope adapters: it skips namespace
 * attributes and routes soap:Body to its binder, which fills the builder's request. Once the
 * content is exhausted, that request becomes the envelope body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.modify;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.SupervisionResponseBinder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import xmlbinding.RequestEnvelopeKind;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import builders.SoapNetworkModifyPasswordRequestBuilder;

public class SoapNetworkModifyPasswordRequest$$TypeAdapter implements TypeAdapter<SoapNetworkModifyPasswordRequest> {
    /**
     * Only soap:Body is registered, keyed by its full prefixed tag.
     */
    private Map<String, ChildElementBinder<SoapNetworkModifyPasswordRequestBuilder>> childElementBinders = new HashMap<>();

    public SoapNetworkModifyPasswordRequest$$TypeAdapter() {
        // the typed null selects the constructor that binds this envelope's body
        ((HashMap) childElementBinders).put("soap:Body", new SupervisionResponseBinder((RequestEnvelopeKind) null));
    }

    @Override
    public SoapNetworkModifyPasswordRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        SoapNetworkModifyPasswordRequestBuilder builder = new SoapNetworkModifyPasswordRequestBuilder();

        while(reader.hasAttribute()) {
            String attrName = reader.nextAttributeName();

            // Incoming envelopes declare their namespaces as xmlns attributes, and those are
            // always skipped; any other attribute throws when the config requires all XML to be
            // read.
            if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Could not map the xml attribute with the name '", attrName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }

            reader.skipAttributeValue();
        }

        while(true) {
            if (!reader.hasElement()) {
                if (!reader.hasTextContent()) {
                    // The request bound from soap:Body becomes the envelope's body; the
                    // constructor then checks it for null.
                    return new SoapNetworkModifyPasswordRequest(builder.request);
                }

                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }

                // Whitespace or other text between children is discarded without ending the loop.
                reader.skipTextContent();
                continue;
            }

            reader.beginElement();
            String elementName = reader.nextElementName();
            ChildElementBinder<SoapNetworkModifyPasswordRequestBuilder> childBinder = this.childElementBinders.get(elementName);
            // A null binder means a child other than soap:Body, such as a header, which is handled
            // below.
            if (childBinder != null) {
                childBinder.fromXml(reader, config, builder);
                reader.endElement();
            } else {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }

                // Consumes the unknown child and everything inside it.
                reader.skipRemainingElement();
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkModifyPasswordRequest value, String elementName) throws IOException {
        // A null envelope writes nothing.
        if (value != null) {
            if (elementName == null) {
                // Default root tag; a caller that needs a different tag passes elementName.
                writer.beginElement("soap:Envelope");
            } else {
                writer.beginElement(elementName);
            }

            // The namespace declarations must follow beginElement directly, before any child is
            // opened. This way they attach to the envelope itself, and the soap prefix is declared
            // before soap:Body uses it.
            writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
            writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            writer.namespace("tns", "http://www.payroll.example/");
            writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
            // soap:Body is written even when the body is null.
            writer.beginElement("soap:Body");
            NetworkBodyRequest body = value.body;
            if (body != null) {
                TypeAdapter<NetworkBodyRequest> adapter = config.getTypeAdapter(NetworkBodyRequest.class);
                // SWS_UtilisateurChangerMotDePasse names the operation element inside the body;
                // the body adapter writes that name in place of its own default.
                adapter.toXml(writer, config, body, "SWS_UtilisateurChangerMotDePasse");
            }

            // Closes soap:Body, then the envelope.
            writer.endElement();
            writer.endElement();
        }
    }
}
