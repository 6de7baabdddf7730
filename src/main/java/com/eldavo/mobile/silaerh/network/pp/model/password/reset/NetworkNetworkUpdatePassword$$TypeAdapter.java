/*
 * Converts the update-password request between XML and its model for TikXml. fromXml drains the
 * element's attributes, sends each child tag through a per-tag binder into one shared five-string
 * holder, and builds the model once the element has neither children nor text left. Strictness
 * comes from config.exceptionOnUnreadXml(): when it is set, an unmapped attribute other than an
 * xmlns declaration, an unmapped child tag or stray text aborts the read with an IOException
 * carrying the reader's path. toXml does the reverse, writing one child element per non-null field
 * under a default namespace declaration.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.network.password.FiveFieldBinder;
import app.network.password.FiveStringFields;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkNetworkUpdatePassword$$TypeAdapter implements TypeAdapter<NetworkNetworkUpdatePassword> {

    /**
     * Maps each tag name to its binder, and each binder receives the FiveStringFields holder.
     * Lookup is an exact, case-sensitive HashMap match, so <usrlogin> would not match USRLogin and
     * would count as unread XML.
     */
    private Map<String, ChildElementBinder<FiveStringFields>> childElementBinders = new HashMap<>();

    public NetworkNetworkUpdatePassword$$TypeAdapter() {
        childElementBinders.put("USRPassword", new FiveFieldBinder(0));
        childElementBinders.put("SWSPassword", new FiveFieldBinder(1));
        childElementBinders.put("USRLogin", new FiveFieldBinder(2));
        childElementBinders.put("Code", new FiveFieldBinder(3));
        childElementBinders.put("SWSLogin", new FiveFieldBinder(4));
    }

    /**
     * Reads the element the reader is positioned on; the holder is local, so each call starts from
     * a fresh FiveStringFields.
     */
    @Override
    public NetworkNetworkUpdatePassword fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        FiveStringFields fields = new FiveStringFields();
        // Attributes are read before any child. In lenient mode each one is skipped; in strict
        // mode only names starting with xmlns, such as xmlns or xmlns:soap, get through.
        while (reader.hasAttribute()) {
            String attrName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader,
                        MessageBuilder.startMessage("Could not map the xml attribute with the name '", attrName, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        // Each pass consumes one child or one text run, and the loop returns only when neither is
        // left.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String tagName = reader.nextElementName();
                // For example, <Code>123</Code> finds FiveFieldBinder(3) and hands it the holder.
                // A repeated tag calls the same binder again on the same holder.
                ChildElementBinder<FiveStringFields> childBinder = childElementBinders.get(tagName);
                if (childBinder != null) {
                    childBinder.fromXml(reader, config, fields);
                    // Pairs with beginElement above, so the reader is back at sibling level for
                    // the next pass.
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader,
                                MessageBuilder.startMessage("Could not map the xml element with the tag name <", tagName, "> at path '"),
                                "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    // In lenient mode the unknown child is skipped with all its descendants, so
                    // extra tags do not break parsing.
                    reader.skipRemainingElement();
                }
            } else {
                // Text placed directly in this element, not inside a child, is either an error in
                // strict mode or discarded.
                if (reader.hasTextContent()) {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader,
                                new StringBuilder("Could not map the xml element's text content at path '"),
                                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this "
                                        + "error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        reader.skipTextContent();
                    }
                } else {
                    // The holder's first to fifth values become swsLogin, swsPassword, username,
                    // password and code. A tag that never appeared leaves its slot at
                    // FiveStringFields' initial value, and that value then meets the constructor's
                    // null checks.
                    return new NetworkNetworkUpdatePassword(fields.firstValue, fields.secondValue, fields.thirdValue, fields.fourthValue, fields.fifthValue);
                }
            }
        }
    }

    @Override
    public void toXml(final XmlWriter writer, TikXmlConfig config, NetworkNetworkUpdatePassword value, String elementName) throws IOException {
        // A null value writes nothing at all, not even an empty element.
        if (value != null) {

            // With a null elementName the @Xml root name is used; otherwise the caller's tag name
            // is.
            if (elementName == null) {
                writer.beginElement("SWS_ReinitialiserMotDePasse");
            } else {
                writer.beginElement(elementName);
            }

            // Declares the default namespace, with an empty prefix, on the element just opened.
            // This matches writeNamespaces in the model's @Xml annotation, and it has to come
            // after beginElement and before any child.
            writer.namespace("", "http://www.eldavo.fr/");
            final String passwordToXml = value.password;
            // Null fields are omitted rather than written as empty tags. The write order here does
            // not follow the constructor's parameter order.
            if (passwordToXml != null) {
                writer.beginElement("USRPassword");
                if (passwordToXml != null) {
                    writer.textContent(passwordToXml);
                }
                writer.endElement();
            }
            final String swsPasswordToXml = value.swsPassword;
            if (swsPasswordToXml != null) {
                writer.beginElement("SWSPassword");
                if (swsPasswordToXml != null) {
                    writer.textContent(swsPasswordToXml);
                }
                writer.endElement();
            }
            final String usernameToXml = value.username;
            if (usernameToXml != null) {
                writer.beginElement("USRLogin");
                if (usernameToXml != null) {
                    writer.textContent(usernameToXml);
                }
                writer.endElement();
            }
            final String codeToXml = value.code;
            if (codeToXml != null) {
                writer.beginElement("Code");
                if (codeToXml != null) {
                    writer.textContent(codeToXml);
                }
                writer.endElement();
            }
            final String swsLoginToXml = value.swsLogin;
            if (swsLoginToXml != null) {
                writer.beginElement("SWSLogin");
                if (swsLoginToXml != null) {
                    writer.textContent(swsLoginToXml);
                }
                writer.endElement();
            }
            writer.endElement();
        }

    }
}
