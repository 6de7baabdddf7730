/*
 * Converts the result element of the get-email response to and from XML. Reading skips or rejects
 * attributes, then sends the Mail and Error children to their binders, which share one
 * NetworkEmailHolder. When input runs out, the holder's text and email build the result. Writing
 * emits Mail through the NetworkEmail adapter and Error as a plain text element, and each is
 * written only when it is non-null.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.dispatch.XmlPathErrors;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.EmailContentBinder;
import freeday.xml.NetworkEmailHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkGetEmailToCancelFreedayResult$$TypeAdapter implements TypeAdapter<NetworkGetEmailToCancelFreedayResult> {
    /**
     * Tag-to-binder map that the constructor fills with two entries, Mail and Error. Every binder
     * writes into the single holder created per fromXml call.
     */
    private Map<String, ChildElementBinder<NetworkEmailHolder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkGetEmailToCancelFreedayResult fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig) throws IOException {
        NetworkEmailHolder emailHolder = new NetworkEmailHolder();
        // Every xmlns-prefixed attribute is skipped. Any other attribute is fatal only when
        // exceptionOnUnreadXml is on.
        while (xmlReader.hasAttribute()) {
            String elementName = xmlReader.nextAttributeName();
            if (tikXmlConfig.exceptionOnUnreadXml() && !elementName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml attribute with the name '", elementName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            xmlReader.skipAttributeValue();
        }
        while (true) {
            if (xmlReader.hasElement()) {
                xmlReader.beginElement();
                String tagName = xmlReader.nextElementName();
                // A tag outside the two registered names gets null here and follows the strict or
                // lenient path below.
                ChildElementBinder<NetworkEmailHolder> binder = this.childElementBinders.get(tagName);
                if (binder != null) {
                    binder.fromXml(xmlReader, tikXmlConfig, emailHolder);
                    xmlReader.endElement();
                } else if (tikXmlConfig.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(xmlReader, MessageBuilder.of("Could not map the xml element with the tag name <", tagName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    xmlReader.skipRemainingElement();
                }
            } else {
                // Text directly inside the result element is not mapped. It throws in strict mode
                // and is skipped in lenient mode.
                if (xmlReader.hasTextContent()) {
                    if (tikXmlConfig.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.describe(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    xmlReader.skipTextContent();
                } else {
                    // holder.text becomes the result's error and holder.email becomes mail,
                    // following the constructor order (error, mail). A result element with neither
                    // child yields both fields at the holder's starting values.
                    return new NetworkGetEmailToCancelFreedayResult(emailHolder.text, emailHolder.email);
                }
            }
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig tikXmlConfig, NetworkGetEmailToCancelFreedayResult networkGetEmailToCancelFreedayResult, String str) throws IOException {
        // A null result writes nothing. A null tag defaults to the result element name.
        if (networkGetEmailToCancelFreedayResult != null) {
            if (str == null) {
                str = "SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResult";
            }
            xmlWriter.beginElement(str);
            NetworkEmail networkEmail = networkGetEmailToCancelFreedayResult.mail;
            if (networkEmail != null) {
                // Mail is written only when present, under the fixed tag Mail, by the NetworkEmail
                // adapter.
                tikXmlConfig.getTypeAdapter(NetworkEmail.class).toXml(xmlWriter, tikXmlConfig, networkEmail, "Mail");
            }
            String err = networkGetEmailToCancelFreedayResult.error;
            // With error "x" and no mail, the output is the result element containing only Error
            // with text x.
            if (err != null) {
                xmlWriter.beginElement("Error");
                xmlWriter.textContent(err);
                xmlWriter.endElement();
            }
            xmlWriter.endElement();
        }
    }

    public NetworkGetEmailToCancelFreedayResult$$TypeAdapter() {
        // Each tag gets its own EmailContentBinder. The constructor argument is what tells the two
        // apart, and both write into the same NetworkEmailHolder.
        this.childElementBinders.put("Mail", new EmailContentBinder(0));
        this.childElementBinders.put("Error", new EmailContentBinder(1));
    }
}
