/*
 * Converts SoapNetworkSendEmailToCollaboratorRequest to and from XML with TikXml. Reading skips
 * the envelope's attributes and dispatches each child by tag name. The soap:Body binder fills a
 * ThirdBodyRequest holder, and the request is built from holder.body once the envelope has no more
 * content. Writing declares four namespaces on the root and nests the body under soap:Body as
 * SWS_UtilisateurSuperviseurEnvoyerMail. The config's exceptionOnUnreadXml flag decides whether
 * anything unrecognised fails or is skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.ThirdBodyRequest;
import app.xmlbinding.SuperviseurEnvoyerMailAdapter;
import app.xmlbinding.SupervisionResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes SoapNetworkSendEmailToCollaboratorRequest as a soap:Envelope whose only recognised child is
 * soap:Body.
 */
public class SoapNetworkSendEmailToCollaboratorRequest$$TypeAdapter implements TypeAdapter<SoapNetworkSendEmailToCollaboratorRequest> {

    /**
     * Lookup uses the tag name as read, prefix included, so a body element written as env:Body
     * would not match.
     */
    private Map<String, ChildElementBinder<ThirdBodyRequest>> childElementBinders = new HashMap<>();

    public SoapNetworkSendEmailToCollaboratorRequest$$TypeAdapter() {
        ((HashMap) childElementBinders).put("soap:Body", new SupervisionResponseBinder((SuperviseurEnvoyerMailAdapter) null));
    }

    @Override
    public SoapNetworkSendEmailToCollaboratorRequest fromXml(XmlReader reader, TikXmlConfig tikXmlConfig) {
        try {
            ThirdBodyRequest holder = new ThirdBodyRequest();

            while (reader.hasAttribute()) {
                String attribute = reader.nextAttributeName();
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    // In strict mode namespace declarations such as xmlns:soap still pass, while
                    // any other attribute, e.g. xsi:type, aborts with an IOException naming its
                    // path.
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
                    ChildElementBinder<ThirdBodyRequest> childElementBinder = childElementBinders.get(elementName);
                    if (childElementBinder != null) {
                        // The binder consumes the soap:Body subtree into holder, and endElement
                        // then closes the element begun above.
                        childElementBinder.fromXml(reader, tikXmlConfig, holder);
                        reader.endElement();
                        continue;
                    }
                    if (tikXmlConfig.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.errorAtPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    // Lenient mode drops an unknown child, such as a soap:Header, with all its
                    // content and goes on to its siblings.
                    reader.skipRemainingElement();
                    continue;
                }
                if (!reader.hasTextContent()) {
                    // With no child and no text left, the envelope is done, and the request is
                    // built from whatever the binder stored in holder.
                    return new SoapNetworkSendEmailToCollaboratorRequest(holder.body);
                }
                // Strict mode leaves the loop only to throw the text-content error below; lenient
                // mode discards the text and checks for children again.
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    break;
                }
                reader.skipTextContent();
            }
            throw new IOException(XmlPathErrors.errorAtPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } catch (Throwable throwable) {
            // Every failure, including the IOExceptions raised above, leaves unwrapped, although
            // fromXml declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, SoapNetworkSendEmailToCollaboratorRequest value, String elementName) throws IOException {
        // A null request writes nothing, not even an empty envelope.
        if (value == null) return;
        xmlWriter.beginElement(elementName == null ? "soap:Envelope" : elementName);
        // Emitted right after the root opens and before soap:Body begins, so all four prefixes are
        // declared on the root and in scope for every nested tag.
        xmlWriter.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
        xmlWriter.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        xmlWriter.namespace("tns", "http://www.vendor.example/");
        xmlWriter.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
        xmlWriter.beginElement("soap:Body");
        if (value.body != null) {
            TypeAdapter<NetworkBodyRequest> bodyAdapter = config.getTypeAdapter(NetworkBodyRequest.class);
            bodyAdapter.toXml(xmlWriter, config, value.body, "SWS_UtilisateurSuperviseurEnvoyerMail");
        }
        // The first endElement closes soap:Body and the second the root; dropping either leaves an
        // element open.
        xmlWriter.endElement();
        xmlWriter.endElement();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
