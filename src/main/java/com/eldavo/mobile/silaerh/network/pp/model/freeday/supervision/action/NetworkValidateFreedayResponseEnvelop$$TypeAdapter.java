/*
 * Converts the SOAP envelope of the absence-validation response to and from
 * NetworkValidateFreedayResponseEnvelop. Reading skips or rejects envelope attributes and hands
 * the soap:Body child to a SupervisionResponseBinder that fills a ValidateFreedayResponseHolder.
 * The envelope is built from the holder's response once the envelope element ends. Writing opens
 * the envelope and its body and hands the response to the adapter the config holds for
 * NetworkValidateFreedayResponse. It then closes both elements in reverse order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.SupervisionResponseBinder;
import app.xmlbinding.ValidateFreedayResponseHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkValidateFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkValidateFreedayResponseEnvelop> {
    /**
     * Only "soap:Body" is registered. A soap:Header or any other child goes through the
     * skip-or-throw branch.
     */
    private Map<String, ChildElementBinder<ValidateFreedayResponseHolder>> childElementBinders = new HashMap();

    public NetworkValidateFreedayResponseEnvelop$$TypeAdapter() {
        // In fromXml the holder is only ever handed to binders from this map, so this entry is
        // what fills the holder's response. The key must stay identical to the body tag written in
        // toXml.
        this.childElementBinders.put("soap:Body", new SupervisionResponseBinder((MessageBuilder) null));
    }

    @Override
    public NetworkValidateFreedayResponseEnvelop fromXml(XmlReader xmlReader, TikXmlConfig tikConfig) {
        try {
            ValidateFreedayResponseHolder currentDataStructure = new ValidateFreedayResponseHolder();
            while (xmlReader.hasAttribute()) {
                String attributeName = xmlReader.nextAttributeName();
                // Namespace declarations on the envelope, such as xmlns:soap, are always skipped.
                // Any other attribute throws an IOException with its path when
                // exceptionOnUnreadXml is on.
                if (!tikConfig.exceptionOnUnreadXml() || attributeName.startsWith("xmlns")) {
                    xmlReader.skipAttributeValue();
                } else {
                    throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
            }
            while (true) {
                if (xmlReader.hasElement()) {
                    xmlReader.beginElement();
                    String nextTag = xmlReader.nextElementName();
                    ChildElementBinder<ValidateFreedayResponseHolder> childBinder = this.childElementBinders.get(nextTag);
                    if (childBinder != null) {
                        childBinder.fromXml(xmlReader, tikConfig, currentDataStructure);
                        // beginElement above and this endElement bracket soap:Body, so the binder
                        // only handles the body's content.
                        xmlReader.endElement();
                    } else if (!tikConfig.exceptionOnUnreadXml()) {
                        xmlReader.skipRemainingElement();
                    } else {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Could not map the xml element with the tag name <", nextTag, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                } else if (xmlReader.hasTextContent()) {
                    if (tikConfig.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    xmlReader.skipTextContent();
                } else {
                    // Reached when the envelope has no further children or text. The holder's
                    // response goes to the constructor, which checks it with checkNotNullArgument.
                    return new NetworkValidateFreedayResponseEnvelop(currentDataStructure.response);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkValidateFreedayResponseEnvelop value, String tagName) throws IOException {
        if (value != null) {
            String startTag = tagName == null ? "soap:Envelope" : tagName;
            xmlWriter.beginElement(startTag);
            // soap:Body is written even when body is null, which yields an envelope with an empty
            // body.
            xmlWriter.beginElement("soap:Body");
            NetworkValidateFreedayResponse bodyValue = value.body;
            if (bodyValue != null) {
                TypeAdapter<NetworkValidateFreedayResponse> childTypeAdapterbodyX = config.getTypeAdapter(NetworkValidateFreedayResponse.class);
                // This tag equals the @Xml name of NetworkValidateFreedayResponse. That adapter
                // then writes the inner Result element inside it.
                childTypeAdapterbodyX.toXml(xmlWriter, config, bodyValue, "SWS_UtilisateurSuperviseurValiderDemandesAbsenceResponse");
            }
            // Closes soap:Body, and the next call closes the envelope. Both calls are needed
            // because two elements were opened above, and dropping one would leave the envelope
            // open.
            xmlWriter.endElement();
            xmlWriter.endElement();
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable unchecked) throws T {
        // Erasure turns this into an unchecked cast, so the caught throwable is rethrown as it is.
        throw (T) unchecked;
    }
}
