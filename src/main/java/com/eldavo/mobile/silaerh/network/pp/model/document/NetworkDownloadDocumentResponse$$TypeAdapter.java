/*
 * Maps the document download response element to and from NetworkDownloadDocumentResponse with
 * TikXml. Reading skips the element's attributes, then walks its children. The
 * SWS_UtilisateurSalarieDocumentGEDResult child goes to the adapter that config returns for
 * NetworkDownloadDocumentResult. Any other child, and any stray text, either throws or is skipped,
 * depending on config.exceptionOnUnreadXml(). Writing emits the same element with the result
 * nested under that fixed child tag, so this adapter reads back what it writes.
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
 * Reads and writes NetworkDownloadDocumentResponse as a SWS_UtilisateurSalarieDocumentGEDResponse element, one child element per field.
 */
public class NetworkDownloadDocumentResponse$$TypeAdapter implements TypeAdapter<NetworkDownloadDocumentResponse> {

    @Override
    public NetworkDownloadDocumentResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Stays null when no result child appears, and the response is still built with a null
        // result; if the child appears twice, the last one read wins.
        NetworkDownloadDocumentResult result = null;
        skipAttributes(reader, config);
        // Runs until the reader reports neither a child element nor text content, which marks the
        // end of this element's content; only then is the response built.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                if ("SWS_UtilisateurSalarieDocumentGEDResult".equals(elementName)) {
                    // The nested adapter reads the child's content, and the endElement call after
                    // this branch closes the child.
                    result = config.getTypeAdapter(NetworkDownloadDocumentResult.class).fromXml(reader, config);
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
                // In lenient mode, stray text between children is dropped and never reaches the
                // response.
                reader.skipTextContent();
            } else {
                return new NetworkDownloadDocumentResponse(result);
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

    private static String readText(XmlReader reader, TikXmlConfig config) throws IOException {
        skipAttributes(reader, config);
        return reader.nextTextContent();
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDownloadDocumentResponse value, String overridingXmlElementTagName) throws IOException {
        // A null value writes nothing, not even an empty element.
        if (value == null) {
            return;
        }
        // A caller that nests this response, as the envelope adapter does, passes its own tag;
        // null falls back to the annotated element name.
        writer.beginElement(overridingXmlElementTagName == null ? "SWS_UtilisateurSalarieDocumentGEDResponse" : overridingXmlElementTagName);
        // A null result is left out rather than written empty, and it reads back as a null result.
        if (value.result != null) {
            config.getTypeAdapter(NetworkDownloadDocumentResult.class).toXml(writer, config, value.result, "SWS_UtilisateurSalarieDocumentGEDResult");
        }
        writer.endElement();
    }
}
