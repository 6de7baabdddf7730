/*
 * Converts a leave request creation result to and from XML. On reading, attributes are checked
 * first, then each child element is matched by name and its text is stored in a local. The result
 * is built once neither an element nor text remains. Unknown attributes, elements and text throw
 * when exceptionOnUnreadXml is set and are skipped otherwise. On writing, the saved flag is always
 * emitted. The error and the id are emitted only when non-null, so reading the output back gives
 * the same three values.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

import text.MessageBuilder;

/**
 * Reads and writes NetworkCreateFreedayResult as a SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResult element, one child element per field.
 */
public class NetworkCreateFreedayResult$$TypeAdapter implements TypeAdapter<NetworkCreateFreedayResult> {

    @Override
    public NetworkCreateFreedayResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // Each local keeps its default when its element is absent, so a result with no
        // AbsenceEnregistree child reads as saved false.
        String error = null;
        boolean saved = false;
        String absenceId = null;
        skipAttributes(reader, config);
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                // Each match overwrites its local, so if an element appears twice the last
                // occurrence wins.
                if ("Error".equals(elementName)) {
                    error = readText(reader, config);
                } else if ("AbsenceEnregistree".equals(elementName)) {
                    // Boolean.parseBoolean returns true only for "true" in any letter case; "1",
                    // "yes" or empty text all give false.
                    saved = Boolean.parseBoolean(readText(reader, config));
                } else if ("ID_PAIABSENCE".equals(elementName)) {
                    absenceId = readText(reader, config);
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // The continue skips the endElement call below because skipRemainingElement
                    // has already consumed the rest of this element.
                    reader.skipRemainingElement();
                    continue;
                }
                // Closes the field element whose text readText has just consumed.
                reader.endElement();
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                // Lenient mode drops stray text inside the result element and keeps looping.
                reader.skipTextContent();
            } else {
                return new NetworkCreateFreedayResult(error, saved, absenceId);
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
     * Attributes on a field element follow the same xmlns rule as those on the result element, and
     * they must be consumed before the text can be read.
     */
    private static String readText(XmlReader reader, TikXmlConfig config) throws IOException {
        skipAttributes(reader, config);
        return reader.nextTextContent();
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkCreateFreedayResult value, String overridingXmlElementTagName) throws IOException {
        if (value == null) {
            return;
        }
        // A caller-supplied tag replaces the default name. The envelope adapter passes the same
        // default explicitly.
        writer.beginElement(overridingXmlElementTagName == null ? "SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResult" : overridingXmlElementTagName);
        if (value.error != null) {
            writer.beginElement("Error");
            writer.textContent(value.error);
            writer.endElement();
        }
        writer.beginElement("AbsenceEnregistree");
        // Unlike the two strings, the primitive flag has no null case, so it is always written,
        // false included.
        writer.textContent(value.saved);
        writer.endElement();
        if (value.absenceId != null) {
            writer.beginElement("ID_PAIABSENCE");
            writer.textContent(value.absenceId);
            writer.endElement();
        }
        writer.endElement();
    }
}
