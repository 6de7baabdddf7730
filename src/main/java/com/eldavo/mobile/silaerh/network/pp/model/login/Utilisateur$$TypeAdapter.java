/*
 * Maps a Utilisateur element with Prenom and Nom children to and from XML via TikXml. Reading
 * passes each known child to a TextFieldBinder, which writes into a single TextFields holder
 * created for that call. Anything else is skipped or rejected depending on exceptionOnUnreadXml.
 * Writing emits Prenom and then Nom, each only when non-null, inside a Utilisateur element unless
 * the caller supplies another name.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.network.xml.TextFieldBinder;
import app.network.xml.TextFields;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Utilisateur$$TypeAdapter implements TypeAdapter<Utilisateur> {

    /**
     * The two binders differ only in the index passed to them, and both act on the same TextFields
     * instance during one fromXml call.
     */
    private Map<String, ChildElementBinder<TextFields>> childElementBinders = new HashMap<>();

    public Utilisateur$$TypeAdapter() {
        childElementBinders.put("Prenom", new TextFieldBinder(0));
        childElementBinders.put("Nom", new TextFieldBinder(1));
    }

    @Override
    public Utilisateur fromXml(XmlReader reader, TikXmlConfig tikXmlConfig) {
        try {
            // A new holder is created per call, so the adapter's fields carry no per-document
            // state.
            TextFields holder = new TextFields();

            while (reader.hasAttribute()) {
                String attribute = reader.nextAttributeName();
                // Utilisateur maps no attributes, so strict mode rejects every attribute except
                // namespace declarations.
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    if (!attribute.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.errorAtPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                }
                reader.skipAttributeValue();
            }
            while (true) {
                if (reader.hasElement()) {
                    reader.beginElement();
                    String elementName = reader.nextElementName();
                    ChildElementBinder<TextFields> childElementBinder = childElementBinders.get(elementName);
                    if (childElementBinder != null) {
                        // The binder reads the child's text into the holder; endElement then
                        // closes the child so the loop can look at the next sibling.
                        childElementBinder.fromXml(reader, tikXmlConfig, holder);
                        reader.endElement();
                        continue;
                    }
                    // In strict mode any child other than Prenom or Nom aborts; in lenient mode it
                    // is skipped together with its whole subtree.
                    if (tikXmlConfig.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.errorAtPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    // Skips the unknown child's remaining content, including nested elements, so
                    // reading resumes at its next sibling.
                    reader.skipRemainingElement();
                    continue;
                }
                if (!reader.hasTextContent()) {
                    // holder.title (Nom) is passed as nom and holder.content (Prenom) as prenom,
                    // following the constructor's (nom, prenom) order.
                    return new Utilisateur(holder.title, holder.content);
                }
                // Strict mode breaks out only to throw the text-content error below; lenient mode
                // discards the text and continues.
                if (tikXmlConfig.exceptionOnUnreadXml()) {
                    break;
                }
                reader.skipTextContent();
            }
            throw new IOException(XmlPathErrors.errorAtPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } catch (Throwable throwable) {
            // Lets the IOExceptions built above escape a method that declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, Utilisateur value, String elementName) throws IOException {
        // A null value produces no output at all.
        if (value == null) return;
        // A name supplied by the caller replaces the default Utilisateur tag.
        if (elementName == null) {
            xmlWriter.beginElement("Utilisateur");
        } else {
            xmlWriter.beginElement(elementName);
        }
        // A null field omits its element entirely rather than writing an empty one; Prenom always
        // comes before Nom, the reverse of the constructor's parameter order.
        if (value.prenom != null) {
            xmlWriter.beginElement("Prenom");
            if (value.prenom != null) {
                xmlWriter.textContent(value.prenom);
            }
            xmlWriter.endElement();
        }
        if (value.nom != null) {
            xmlWriter.beginElement("Nom");
            if (value.nom != null) {
                xmlWriter.textContent(value.nom);
            }
            xmlWriter.endElement();
        }
        // Closes the Utilisateur element, or the caller-named one, after both children.
        xmlWriter.endElement();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is erased, the throwable propagates unchanged.
        throw (T) thrown;
    }
}
