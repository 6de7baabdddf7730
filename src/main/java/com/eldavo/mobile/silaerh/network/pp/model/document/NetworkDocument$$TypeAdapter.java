/*
 * Converts between XML and NetworkDocument. fromXml reads one element's attributes and children
 * into a fresh DocumentFieldsHolder, and once the element's content is used up it builds a
 * NetworkDocument from that holder. toXml writes a NetworkDocument back as one element with up to
 * eight text children. Reading is table-driven: the constructor fills a map from child tag name to
 * a TextFieldBinder, and fromXml only dispatches each child it meets to the binder for that tag.
 * The TikXmlConfig flag exceptionOnUnreadXml decides whether anything missing from that map fails
 * the read or is silently skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import strings.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import binders.DocumentFieldsHolder;
import document.xml.TextFieldBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkDocument$$TypeAdapter implements TypeAdapter<NetworkDocument> {

    /**
     * Maps each child tag name to the binder that reads that child into the holder. It is filled
     * once in the constructor and only read afterwards. Any tag absent from it takes the
     * unread-XML path in fromXml.
     */
    private Map<String, ChildElementBinder<DocumentFieldsHolder>> childElementBinders = new HashMap<>();

    /**
     * Registers the eight child tags this element can hold, each with a distinct index from 0 to
     * 7; what the index selects is decided inside TextFieldBinder. Lookup is an exact,
     * case-sensitive HashMap match, so a child named id or Id_Document is not found and counts as
     * unread XML.
     */
    public  NetworkDocument$$TypeAdapter() {
        childElementBinders.put("CreationDateDeCreation", new TextFieldBinder(0));
        childElementBinders.put("CreationUtilisateur", new TextFieldBinder(1));
        childElementBinders.put("ModificationUtilisateur", new TextFieldBinder(2));
        childElementBinders.put("CodeType", new TextFieldBinder(3));
        childElementBinders.put("ModificationDateDeModification", new TextFieldBinder(4));
        childElementBinders.put("LibelleType", new TextFieldBinder(5));
        childElementBinders.put("ID_DOCUMENT", new TextFieldBinder(6));
        childElementBinders.put("Libelle", new TextFieldBinder(7));
    }

    /**
     * Follows the same convention it applies to its children: the caller has already begun this
     * element and read its name, and the caller closes the element after this returns.
     */
    @Override
    public NetworkDocument fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // create the holder object which will be filled
        DocumentFieldsHolder documentFieldsHolder = new DocumentFieldsHolder();
        // read attribute first. Attributes are sorted before elements
        while(reader.hasAttribute()) {
            final String nameAttribute = reader.nextAttributeName();
            // Every attribute is consumed whether or not this check fires. Names starting with
            // xmlns are tolerated even in strict mode, so xmlns:soap passes, while a plain
            // attribute such as type throws.
            if(config.exceptionOnUnreadXml() && !nameAttribute.startsWith("xmlns")) {
                throw new IOException(
                    XmlPathErrors.appendPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", nameAttribute, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder()" +
                            ".exceptionOnUnreadXml(false).build().")
                );
            }
            // In lenient mode the value is dropped, so no attribute ever reaches the holder.
            reader.skipAttributeValue();
        }
        // Loop through all xml elements and text content
        while (true) {
            // Child elements and text can interleave in any order, so each pass handles elements
            // first and falls through to the text checks only when no element is next.
            if (reader.hasElement()) {
                reader.beginElement();
                // The Element name is crucial to know how to read the data
                String elementName = reader.nextElementName();
                // Try to get a the binder for the current element name
                ChildElementBinder<DocumentFieldsHolder> elementBinder = childElementBinders.get(elementName);
                if (elementBinder != null) { // Binder found so call it
                    // The binder reads the child's content into the holder. The endElement that
                    // follows closes that child, so the next pass starts at the following sibling.
                    elementBinder.fromXml(reader, config, documentFieldsHolder);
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
                    // In lenient mode the unknown child is discarded without touching the holder,
                    // and the loop moves on to the next sibling.
                    reader.skipRemainingElement();
                }
                continue;
            }
            // With no element and no text left, this element's content is exhausted. This is the
            // only exit that returns a value; every other exit throws. An element with no children
            // still returns, built from a holder no binder has written to.
            if(!reader.hasTextContent()) {
                // Holder fields that no binder set keep whatever value DocumentFieldsHolder starts
                // them with. The NetworkDocument constructor then applies its own argument checks
                // to them.
                return new NetworkDocument(
                      documentFieldsHolder.id,
                      documentFieldsHolder.name,
                      documentFieldsHolder.type,
                      documentFieldsHolder.date,
                      documentFieldsHolder.title,
                      documentFieldsHolder.category,
                      documentFieldsHolder.status,
                      documentFieldsHolder.comment
                );
            }
            // Text placed directly inside this element has no field to go to, so strict mode
            // rejects it. Otherwise the text is skipped and the loop keeps looking for children.
            if(config.exceptionOnUnreadXml()) {
                throw new IOException(XmlPathErrors.appendPath(reader, new StringBuilder("Could not map the xml element's text content at path '"),
                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with " +
                        "TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipTextContent();
        }
    }

    /**
     * Writes children in a fixed order that differs from the constructor's parameter order. Output
     * read back through fromXml does not depend on that order, because children are looked up by
     * tag name.
     */
    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDocument value, String name) throws IOException {
        // A null value produces no output at all, not even an empty element. A caller writing a
        // list therefore gets no placeholder for a null entry.
        if(value == null) {
            return;
        }
        // A null name falls back to the tag in the class's @Xml annotation. The result adapter in
        // this package passes that same tag explicitly.
        if(name == null) {
            writer.beginElement("CPAISWSDescriptionCompleteDocumentGED");
        } else {
            writer.beginElement(name);
        }
        // Each field is written only when it is non-null, so a null field is left out entirely
        // rather than written as an empty element. Reading that output back affects the holder
        // exactly as a missing tag would.
        if (value.creationDateDeCreation != null) {
            writer.beginElement("CreationDateDeCreation");
            if(value.creationDateDeCreation != null) {
                writer.textContent(value.creationDateDeCreation);
            }
            writer.endElement();
        }
        if (value.creationUtilisateur != null) {
            writer.beginElement("CreationUtilisateur");
            if(value.creationUtilisateur != null) {
                writer.textContent(value.creationUtilisateur);
            }
            writer.endElement();
        }
        if (value.modificationUtilisateur != null) {
            writer.beginElement("ModificationUtilisateur");
            if(value.modificationUtilisateur != null) {
                writer.textContent(value.modificationUtilisateur);
            }
            writer.endElement();
        }
        if (value.codeType != null) {
            writer.beginElement("CodeType");
            if(value.codeType != null) {
                writer.textContent(value.codeType);
            }
            writer.endElement();
        }
        if (value.modificationDateDeModification != null) {
            writer.beginElement("ModificationDateDeModification");
            if(value.modificationDateDeModification != null) {
                writer.textContent(value.modificationDateDeModification);
            }
            writer.endElement();
        }
        if (value.libelleType != null) {
            writer.beginElement("LibelleType");
            if(value.libelleType != null) {
                writer.textContent(value.libelleType);
            }
            writer.endElement();
        }
        if (value.id != null) {
            writer.beginElement("ID_DOCUMENT");
            if(value.id != null) {
                writer.textContent(value.id);
            }
            writer.endElement();
        }
        if (value.libelle != null) {
            writer.beginElement("Libelle");
            if(value.libelle != null) {
                writer.textContent(value.libelle);
            }
            writer.endElement();
        }
        // Closes the root element opened above; each child block is balanced inside its own if.
        writer.endElement();
    }
}
