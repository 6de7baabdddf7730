/*
 * Converts the response element of the send-email call to and from XML. fromXml fills a
 * NetworkSendEmailToCancelResultHolder by handing the single result child to its binder, then
 * builds the response from holder.result when input ends. toXml opens the response element,
 * declares a default namespace on it, and delegates the result to its own adapter. Unmapped
 * attributes, elements and text follow the exceptionOnUnreadXml setting: they throw when it is on
 * and are skipped when it is off.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.dispatch.XmlPathErrors;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.NetworkSendEmailToCancelResultHolder;
import freeday.xml.FreedayChildBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes the response wrapper. Its single mapped child is the Result element, bound
 * through FreedayChildBinder, which receives this adapter.
 */
public class NetworkSendEmailToCancelFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkSendEmailToCancelFreedayResponse> {
    /**
     * Holds one entry, added by the constructor, keyed by the result element's tag.
     */
    private Map<String, ChildElementBinder<NetworkSendEmailToCancelResultHolder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkSendEmailToCancelFreedayResponse fromXml(XmlReader xmlReader, TikXmlConfig config) throws IOException {
        NetworkSendEmailToCancelResultHolder holder = new NetworkSendEmailToCancelResultHolder();
        // Namespace declarations (xmlns…) are always skipped, which matters here because this
        // element carries one. Other attributes throw only in strict mode.
        while (xmlReader.hasAttribute()) {
            String elementName = xmlReader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !elementName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml attribute with the name '", elementName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            xmlReader.skipAttributeValue();
        }
        // Loops until neither a child element nor text remains. Each pass handles exactly one of
        // them.
        while (true) {
            if (xmlReader.hasElement()) {
                xmlReader.beginElement();
                String tagName = xmlReader.nextElementName();
                ChildElementBinder<NetworkSendEmailToCancelResultHolder> binder = this.childElementBinders.get(tagName);
                if (binder != null) {
                    binder.fromXml(xmlReader, config, holder);
                    // endElement closes the child after the binder returns, so the next pass
                    // starts at the following sibling.
                    xmlReader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml element with the tag name <", tagName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    xmlReader.skipRemainingElement();
                }
            } else if (!xmlReader.hasTextContent()) {
                // Builds the response from holder.result. With no result child, that is whatever
                // the holder started with.
                return new NetworkSendEmailToCancelFreedayResponse(holder.result);
            } else {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                xmlReader.skipTextContent();
            }
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkSendEmailToCancelFreedayResponse value, String str) throws IOException {
        // A null value writes nothing. A null tag falls back to the response element name.
        if (value != null) {
            if (str == null) {
                str = "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResponse";
            }
            xmlWriter.beginElement(str);
            // The namespace declaration must come right after beginElement and before any child,
            // so it lands as an attribute of the response element, matching writeNamespaces on the
            // model class.
            xmlWriter.namespace("", "http://www.payroll.example/");
            NetworkSendEmailToCancelFreedayResult networkSendEmailToCancelFreedayResult = value.result;
            if(networkSendEmailToCancelFreedayResult != null) {
                // The nested result is written under its fixed element name only when it is
                // non-null.
                config.getTypeAdapter(NetworkSendEmailToCancelFreedayResult.class).toXml(xmlWriter, config, networkSendEmailToCancelFreedayResult, "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResult");
            }
            xmlWriter.endElement();
        }
    }

    public NetworkSendEmailToCancelFreedayResponse$$TypeAdapter() {
        // Unlike the envelope adapters, this binder receives the adapter instance itself along
        // with its constructor argument.
        this.childElementBinders.put("SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResult", new FreedayChildBinder(1, this));
    }
}
