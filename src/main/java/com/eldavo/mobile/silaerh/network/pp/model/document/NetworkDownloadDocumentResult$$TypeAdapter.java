/*
 * Maps the SWS_UtilisateurSalarieDocumentGEDResult element to and from
 * NetworkDownloadDocumentResult. Reading skips attributes, then walks the children: Error is read
 * as plain text, and Document goes to the adapter that config returns for NetworkDocumentData. Any
 * other child, and any stray text, either throws or is skipped, depending on
 * config.exceptionOnUnreadXml(). Writing mirrors this, emitting Error and then Document, each only
 * when it is set.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

import text.MessageBuilder;

/**
 * Reads and writes NetworkDownloadDocumentResult as a SWS_UtilisateurSalarieDocumentGEDResult element, one child element per field.
 */
public class NetworkDownloadDocumentResult$$TypeAdapter implements TypeAdapter<NetworkDownloadDocumentResult> {

    @Override
    public NetworkDownloadDocumentResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Both fields start null and stay null when their child is absent, so a result can hold an
        // error, a document, both or neither; a repeated child overwrites the earlier one.
        String error = null;
        NetworkDocumentData document = null;
        skipAttributes(reader, config);
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                if ("Error".equals(elementName)) {
                    // readText first consumes the Error element's own attributes, which throws in
                    // strict mode for any attribute not starting with xmlns, and then takes its
                    // text.
                    error = readText(reader, config);
                } else if ("Document".equals(elementName)) {
                    // The nested adapter reads the Document's content, and endElement after the
                    // branch closes it.
                    document = config.getTypeAdapter(NetworkDocumentData.class).fromXml(reader, config);
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // The continue keeps endElement from running for this child, because
                    // skipRemainingElement has already consumed the unknown element through its
                    // end.
                    reader.skipRemainingElement();
                    continue;
                }
                reader.endElement();
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                // In lenient mode, text between children is dropped and affects neither field.
                reader.skipTextContent();
            } else {
                // Reached once the element has no more children or text.
                return new NetworkDownloadDocumentResult(error, document);
            }
        }
    }

    /** Namespace declarations are always skipped; any other attribute is fatal in strict mode. */
    private static void skipAttributes(XmlReader reader, TikXmlConfig config) throws IOException {
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
    }

    /**
     * Attributes come before content in the reader, so they are consumed here before
     * nextTextContent reads the element's text.
     */
    private static String readText(XmlReader reader, TikXmlConfig config) throws IOException {
        skipAttributes(reader, config);
        return reader.nextTextContent();
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDownloadDocumentResult value, String overridingXmlElementTagName) throws IOException {
        if (value == null) {
            return;
        }
        writer.beginElement(overridingXmlElementTagName == null ? "SWS_UtilisateurSalarieDocumentGEDResult" : overridingXmlElementTagName);
        // Null fields are left out, so an absent Error or Document reads back as null.
        if (value.error != null) {
            writer.beginElement("Error");
            writer.textContent(value.error);
            writer.endElement();
        }
        if (value.document != null) {
            // Written under the fixed Document tag, the name the reading side matches.
            config.getTypeAdapter(NetworkDocumentData.class).toXml(writer, config, value.document, "Document");
        }
        writer.endElement();
    }
}
