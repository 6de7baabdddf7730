/*
 * Converts the XML element that answers a supervisor's send-mail request to and from
 * NetworkSendEmailToCollaboratorResult, whose only data is an optional error text. fromXml reads
 * the element's attributes first and then its children. It collects any Error child into a
 * TextAttribute scratch object and builds the immutable result once the element has no more
 * content. toXml does the reverse and writes an Error child only when error is non-null.
 * TikXmlConfig.exceptionOnUnreadXml decides whether unexpected attributes, children or text are
 * skipped or rejected.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.FieldBinder;
import app.xmlbinding.TextAttribute;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSendEmailToCollaboratorResult$$TypeAdapter implements TypeAdapter<NetworkSendEmailToCollaboratorResult> {
    /**
     * Keyed by child tag name. Only "Error" is registered, so any other child tag takes the
     * skip-or-throw branch in fromXml.
     */
    private Map<String, ChildElementBinder<TextAttribute>> childElementBinders = new HashMap();

    public NetworkSendEmailToCollaboratorResult$$TypeAdapter() {
        this.childElementBinders.put("Error", new FieldBinder(3, this));
    }

    @Override
    public NetworkSendEmailToCollaboratorResult fromXml(XmlReader xmlReader, TikXmlConfig tikConfig) {
        try {
            TextAttribute currentDataStructure = new TextAttribute();
            // Attributes must be consumed before children. Namespace declarations such as
            // xmlns:soap are always skipped. Any other attribute, for example id, is skipped in
            // lenient mode and throws an IOException naming its path in strict mode.
            while (xmlReader.hasAttribute()) {
                String attributeName = xmlReader.nextAttributeName();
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
                    ChildElementBinder<TextAttribute> childBinder = this.childElementBinders.get(nextTag);
                    if (childBinder != null) {
                        childBinder.fromXml(xmlReader, tikConfig, currentDataStructure);
                        // The binder has read the child, and endElement closes it so the loop
                        // resumes at the next sibling. A repeated Error element is passed to the
                        // binder again each time.
                        xmlReader.endElement();
                    } else if (!tikConfig.exceptionOnUnreadXml()) {
                        xmlReader.skipRemainingElement();
                    } else {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Could not map the xml element with the tag name <", nextTag, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                } else if (xmlReader.hasTextContent()) {
                    // In strict mode stray text throws before it can be skipped, so the skip below
                    // runs only in lenient mode.
                    if (tikConfig.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    xmlReader.skipTextContent();
                } else {
                    // No element and no text left means this element is finished. Whatever the
                    // binder left in attributeText becomes error.
                    return new NetworkSendEmailToCollaboratorResult(currentDataStructure.attributeText);
                }
            }
        } catch (Throwable th) {
            // Any throwable, including the IOExceptions built above, leaves unchanged through
            // rethrow, because fromXml declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkSendEmailToCollaboratorResult value, String tagName) throws IOException {
        if (value != null) {
            if (tagName == null) {
                // A null tagName falls back to the name in the model's @Xml annotation. Callers
                // writing this value as a child pass their own tag.
                xmlWriter.beginElement("SWS_UtilisateurSuperviseurEnvoyerMailResult");
            } else {
                xmlWriter.beginElement(tagName);
            }
            String error = value.error;
            // A null error produces the outer element with no children at all, not an empty Error
            // element.
            if (error != null) {
                xmlWriter.beginElement("Error");
                if (error != null) {
                    xmlWriter.textContent(error);
                }
                xmlWriter.endElement();
            }
            xmlWriter.endElement();
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable unchecked) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(th)".
        throw (T) unchecked;
    }
}
