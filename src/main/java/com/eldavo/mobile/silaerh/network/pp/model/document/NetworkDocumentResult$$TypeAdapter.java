/*
 * Converts between XML and NetworkDocumentResult, the element carrying a document list and
 * optional error text. fromXml dispatches the InformationsDocuments child to a
 * SimulationResponseBinder and the Error child to a NetworkChildElementBinder; both fill one
 * NamedListHolder, from which the result is built when the element's content is exhausted. toXml
 * writes the list by delegating each entry to the adapter the config returns for NetworkDocument,
 * then writes the error text if there is any.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import strings.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import document.xml.NamedListHolder;

import app.network4.NetworkChildElementBinder;

import binding.ListBinding;
import app.xml.binding.SimulationResponseBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkDocumentResult$$TypeAdapter implements TypeAdapter<NetworkDocumentResult> {

    /**
     * Holds two entries; any other child follows the unread-XML path.
     */
    private Map<String, ChildElementBinder<NamedListHolder>> childElementBinders = new HashMap<>();

    public  NetworkDocumentResult$$TypeAdapter() {
        childElementBinders.put("InformationsDocuments", new SimulationResponseBinder((ListBinding) null));
        // The binder receives this adapter and the number 12; what it does with them is decided
        // inside NetworkChildElementBinder.
        childElementBinders.put("Error", new NetworkChildElementBinder(12, this));
    }

    @Override
    public NetworkDocumentResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // create the holder object which will be filled
        NamedListHolder namedListHolder = new NamedListHolder();
        // read attribute first. Attributes are sorted before elements
        while(reader.hasAttribute()) {
            final String nameAttribute = reader.nextAttributeName();
            // Only xmlns-prefixed attributes survive strict mode here; none of them reach the
            // holder.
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
                ChildElementBinder<NamedListHolder> elementBinder = childElementBinders.get(elementName);
                if (elementBinder != null) { // Binder found so call it
                    // The binder reads the child into the holder and endElement closes it. A
                    // repeated InformationsDocuments or Error child is dispatched again to the
                    // same binder and the same holder.
                    elementBinder.fromXml(reader, config, namedListHolder);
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
                    reader.skipRemainingElement();
                }
                continue;
            }
            // This is the only successful exit. The result is built from the holder's name and
            // items even when neither child appeared, and the NetworkDocumentResult constructor
            // checks neither argument.
            if(!reader.hasTextContent()) {
                return new NetworkDocumentResult(
                      namedListHolder.name,
                      namedListHolder.items
                );
            }
            if(config.exceptionOnUnreadXml()) {
                throw new IOException(XmlPathErrors.appendPath(reader, new StringBuilder("Could not map the xml element's text content at path '"),
                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with " +
                        "TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipTextContent();
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDocumentResult value, String name) throws IOException {
        if(value == null) {
            return;
        }
        if(name == null) {
            writer.beginElement("SWS_UtilisateurSalarieListeDocumentsGEDResult");
        } else {
            writer.beginElement(name);
        }
        // Start adding child elements (nested objects etc.)
        writer.beginElement("InformationsDocuments");
        // InformationsDocuments is opened before this check, so a null list and an empty list both
        // produce an empty InformationsDocuments element.
        if(value.documents != null){
            // The size is read once and entries are fetched by index. Three documents yield three
            // CPAISWSDescriptionCompleteDocumentGED children inside one InformationsDocuments. A
            // null entry is passed on as it is, and the NetworkDocument adapter in this package
            // writes nothing for a null value.
            int size = value.documents.size();
            for (int i = 0; i < size; i++) {
                NetworkDocument element = value.documents.get(i);
                config.getTypeAdapter(NetworkDocument.class).toXml(writer, config, element, "CPAISWSDescriptionCompleteDocumentGED");
            }
        }
        writer.endElement();
        // Error comes after the list and only when it is non-null, so a result without error text
        // has no Error element.
        if (value.error != null) {
            writer.beginElement("Error");
            if(value.error != null) {
                writer.textContent(value.error);
            }
            writer.endElement();
        }
        // Closes the root element opened at the top of the method.
        writer.endElement();
    }
}
