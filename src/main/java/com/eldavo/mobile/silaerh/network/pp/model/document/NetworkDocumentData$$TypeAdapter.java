/*
 * Converts between XML and NetworkDocumentData using the same read loop as the other adapters in
 * this package. The constructor maps three child tags to TextPairBinder instances that fill a
 * DocumentTextHolder, and fromXml builds the result once the element's content is exhausted. toXml
 * writes up to three text children under a Document element or under a tag the caller chooses.
 * TikXmlConfig.exceptionOnUnreadXml decides whether unmapped attributes, children or text fail the
 * read or are skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import strings.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import document.xml.DocumentTextHolder;
import document.xml.TextPairBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkDocumentData$$TypeAdapter implements TypeAdapter<NetworkDocumentData> {

    /**
     * Filled only by the constructor and only read afterwards. A child tag missing from it is
     * treated as unread XML.
     */
    private Map<String, ChildElementBinder<DocumentTextHolder>> childElementBinders = new HashMap<>();

    /**
     * Indexes 0 to 2 tell the three binders apart; their meaning lies inside TextPairBinder.
     * Libelle is also registered in the NetworkDocument adapter, but the two maps are separate, so
     * the same tag name is bound independently in each element type.
     */
    public  NetworkDocumentData$$TypeAdapter() {
        childElementBinders.put("Extension", new TextPairBinder(0));
        childElementBinders.put("Contenu", new TextPairBinder(1));
        childElementBinders.put("Libelle", new TextPairBinder(2));
    }

    @Override
    public NetworkDocumentData fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // create the holder object which will be filled
        DocumentTextHolder documentTextHolder = new DocumentTextHolder();
        // read attribute first. Attributes are sorted before elements
        while(reader.hasAttribute()) {
            final String nameAttribute = reader.nextAttributeName();
            // Attributes never feed the holder. Only names starting with xmlns escape strict mode,
            // so xmlns:soap passes but an attribute named size throws.
            if(config.exceptionOnUnreadXml() && !nameAttribute.startsWith("xmlns")) {
                throw new IOException(
                    XmlPathErrors.appendPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", nameAttribute, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder()" +
                            ".exceptionOnUnreadXml(false).build().")
                );
            }
            reader.skipAttributeValue();
        }
        // Loop through all xml elements and text content
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                // The Element name is crucial to know how to read the data
                String elementName = reader.nextElementName();
                // Try to get a the binder for the current element name
                ChildElementBinder<DocumentTextHolder> elementBinder = childElementBinders.get(elementName);
                if (elementBinder != null) { // Binder found so call it
                    // The binder reads the child's text into the holder. The explicit endElement
                    // then closes that child before the next sibling is examined.
                    elementBinder.fromXml(reader, config, documentTextHolder);
                    reader.endElement();
                    continue;
                }
                // You arrive here when the binder needed for the element is missing
                if(config.exceptionOnUnreadXml()) {
                    throw new IOException(
                        XmlPathErrors.appendPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"),
                            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder()" +
                                ".exceptionOnUnreadXml(false).build().")
                    );
                } else {
                    // An unknown child is dropped and the holder keeps what it had, so an
                    // unexpected <Taille> child changes nothing in the result.
                    reader.skipRemainingElement();
                }
                continue;
            }
            // This is the single successful exit. A Document element with no children still
            // returns, with holder values left as they started, and the NetworkDocumentData
            // constructor then runs its checks on them.
            if(!reader.hasTextContent()) {
                return new NetworkDocumentData(
                      documentTextHolder.text,
                      documentTextHolder.label,
                      documentTextHolder.value
                );
            }
            // Direct text inside Document has no field to go to, so only lenient mode lets the
            // read go on.
            if(config.exceptionOnUnreadXml()) {
                throw new IOException(XmlPathErrors.appendPath(reader, new StringBuilder("Could not map the xml element's text content at path '"),
                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with " +
                        "TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipTextContent();
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDocumentData value, String name) throws IOException {
        if(value == null) {
            return;
        }
        // With no name given, the element is called Document, matching the class's @Xml name.
        if(name == null) {
            writer.beginElement("Document");
        } else {
            writer.beginElement(name);
        }
        if (value.extension != null) {
            writer.beginElement("Extension");
            if(value.extension != null) {
                writer.textContent(value.extension);
            }
            writer.endElement();
        }
        if (value.contenu != null) {
            writer.beginElement("Contenu");
            if(value.contenu != null) {
                writer.textContent(value.contenu);
            }
            writer.endElement();
        }
        if (value.label != null) {
            writer.beginElement("Libelle");
            if(value.label != null) {
                writer.textContent(value.label);
            }
            writer.endElement();
        }
        // Closes the root element; each child above is opened and closed within its own if.
        writer.endElement();
    }
}
