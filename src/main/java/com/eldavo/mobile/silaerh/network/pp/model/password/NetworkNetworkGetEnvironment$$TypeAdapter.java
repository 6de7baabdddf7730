/*
 * Maps the SWS_SiteLoginEx3 request element to NetworkNetworkGetEnvironment, whose four string
 * fields each come from one child element. fromXml walks the attributes, then the child elements
 * and text, and feeds each known child to the EnvironmentFieldBinder registered for its tag. It
 * builds the object once the content ends. toXml writes the element with a default namespace
 * declaration and one child per non-null field. The config's exceptionOnUnreadXml flag decides
 * whether unknown attributes, elements or text throw or are skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import xmlmodel.EnvironmentFieldBinder;
import xmlmodel.NetworkNetworkGetEnvironmentBuilder;

import app.dispatch.XmlPathErrors;

public class NetworkNetworkGetEnvironment$$TypeAdapter implements TypeAdapter<NetworkNetworkGetEnvironment> {
    private Map<String, ChildElementBinder<NetworkNetworkGetEnvironmentBuilder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkNetworkGetEnvironment fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        NetworkNetworkGetEnvironmentBuilder builder = new NetworkNetworkGetEnvironmentBuilder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations are always tolerated. In strict mode any other attribute
            // throws before its value is read.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withCurrentPath(reader,
                        MessageBuilder.start("Could not map the xml attribute with the name '", attributeName, "' at path "),
                        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                // HashMap lookup is exact, so a tag that matches no key falls through to the
                // unknown-element branch. That includes one differing only in case, such as
                // <usrlogin>.
                ChildElementBinder<NetworkNetworkGetEnvironmentBuilder> binder = this.childElementBinders.get(elementName);
                if (binder != null) {
                    binder.fromXml(reader, config, builder);
                    reader.endElement();
                    continue;
                }
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withCurrentPath(reader,
                            MessageBuilder.start("Could not map the xml element with the tag name <", elementName, "> at path '"),
                            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                reader.skipRemainingElement();
                continue;
            }
            if (!reader.hasTextContent()) {
                // The constructor hands each of the four builder values to checkNotNullArgument
                // before storing it. Whatever the builder holds for a tag that never appeared is
                // what those checks receive.
                return new NetworkNetworkGetEnvironment(builder.swsLogin, builder.swsPassword, builder.username, builder.password);
            }
            // Strict mode rejects stray text between children by breaking to the throw after the
            // loop; lenient mode skips the text and continues.
            if (config.exceptionOnUnreadXml()) {
                break;
            }
            reader.skipTextContent();
        }
        throw new IOException(XmlPathErrors.withCurrentPath(reader,
                new StringBuilder("Could not map the xml element's text content at path '"),
                " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkNetworkGetEnvironment value, String name) throws IOException {
        if (value != null) {
            if (name == null) {
                writer.beginElement("SWS_SiteLoginEx3");
            } else {
                writer.beginElement(name);
            }
            // Declares the empty-prefix namespace on the element just opened. It has to come after
            // beginElement and before any child is written, so the declaration lands on this
            // element.
            writer.namespace("", "http://ws.example/");
            // Children are written in the order USRPassword, SWSPassword, USRLogin, SWSLogin,
            // which differs from the constructor's argument order. Reading does not depend on this
            // order, because fromXml looks each tag up by name.
            if (value.password != null) {
                writer.beginElement("USRPassword");
                if (value.password != null) {
                    writer.textContent(value.password);
                }
                writer.endElement();
            }
            if (value.swsPassword != null) {
                writer.beginElement("SWSPassword");
                if (value.swsPassword != null) {
                    writer.textContent(value.swsPassword);
                }
                writer.endElement();
            }
            if (value.username != null) {
                writer.beginElement("USRLogin");
                if (value.username != null) {
                    writer.textContent(value.username);
                }
                writer.endElement();
            }
            if (value.swsLogin != null) {
                writer.beginElement("SWSLogin");
                if (value.swsLogin != null) {
                    writer.textContent(value.swsLogin);
                }
                writer.endElement();
            }
            writer.endElement();
        }
    }

    public NetworkNetworkGetEnvironment$$TypeAdapter() {
        // The index tells the binder which builder field to fill.
        ((HashMap) this.childElementBinders).put("USRPassword", new EnvironmentFieldBinder(0));
        this.childElementBinders.put("SWSPassword", new EnvironmentFieldBinder(1));
        this.childElementBinders.put("USRLogin", new EnvironmentFieldBinder(2));
        this.childElementBinders.put("SWSLogin", new EnvironmentFieldBinder(3));
    }
}
