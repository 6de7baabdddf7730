/*
 * Maps the response element of the supervisor employee-counters call to and from
 * NetworkEmployeeCountersResponse using TikXml's reader and writer. fromXml reads the one known
 * child into an EmployeeCountersHolder through a binder chosen by tag name. Once no elements or
 * text remain, it builds the immutable response from holder.result. toXml reverses this: it writes
 * the wrapper element with a default namespace and hands the nested result to whatever TypeAdapter
 * the config holds for NetworkEmployeeCountersResult. Whether unknown attributes, elements or text
 * throw an IOException or are skipped depends on config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import message.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.network4.NetworkChildElementBinder;

import network.EmployeeCountersHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkEmployeeCountersResponse$$TypeAdapter implements TypeAdapter<NetworkEmployeeCountersResponse> {
    /**
     * Maps a child tag name to the binder that reads that child into the holder; a tag missing
     * from this map counts as unread XML.
     */
    private Map<String, ChildElementBinder<EmployeeCountersHolder>> childElementBinders;
    
    public NetworkEmployeeCountersResponse$$TypeAdapter() {
        super();
        this.childElementBinders = new HashMap<String, ChildElementBinder<EmployeeCountersHolder>>();
        // Only the Result child is mapped, and its binder is given this adapter as its second
        // argument.
        this.childElementBinders.put("SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResult", (ChildElementBinder<EmployeeCountersHolder>)new NetworkChildElementBinder(4, this));
    }
    
    /**
     * The caller must already have entered the element; this method reads its attributes, then its
     * children and text, and closes each handled child with endElement.
     */
    @Override
    public NetworkEmployeeCountersResponse fromXml(final XmlReader xmlReader, final TikXmlConfig config) throws IOException {
        EmployeeCountersHolder holder = new EmployeeCountersHolder();
        // Attributes are consumed before any child. In strict mode every attribute other than a
        // namespace declaration fails, so "xmlns:soap" is skipped while "id" throws.
        while (xmlReader.hasAttribute()) {
            final String nextName = xmlReader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !nextName.startsWith("xmlns")) {
                final StringBuilder sb = new StringBuilder();
                sb.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml attribute with the name '", nextName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                throw new IOException(sb.toString());
            }
            xmlReader.skipAttributeValue();
        }
        // Elements and text may interleave, so the outer loop repeats until a pass finds neither.
        while (true) {
            while (xmlReader.hasElement()) {
                xmlReader.beginElement();
                final String nextName2 = xmlReader.nextElementName();
                // The lookup uses the exact tag string as the reader reports it, so a name
                // differing in case or prefix finds no binder.
                final ChildElementBinder<EmployeeCountersHolder> elementBinder = this.childElementBinders.get(nextName2);
                if (elementBinder == null) {
                    if (config.exceptionOnUnreadXml()) {
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml element with the tag name <", nextName2, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        throw new IOException(sb2.toString());
                    }
                    // In lenient mode the whole unknown subtree is dropped, children included.
                    xmlReader.skipRemainingElement();
                }
                else {
                    // The binder writes into the holder, and endElement then closes the child so
                    // the loop continues with the next sibling.
                    elementBinder.fromXml(xmlReader, config, holder);
                    xmlReader.endElement();
                }
            }
            // Text beside the child elements maps to no field, so it is either rejected or
            // skipped.
            if (xmlReader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    throw new IOException(sb3.toString());
                }
                xmlReader.skipTextContent();
            }
            else {
                // Reached only when no element or text is left. If no Result child appeared,
                // holder.result keeps its starting value and still goes through the constructor's
                // not-null check.
                return new NetworkEmployeeCountersResponse(holder.result);
            }
        }
    }
    
    /**
     * A null value writes nothing, not even an empty element.
     */
    @Override
    public void toXml(final XmlWriter xmlWriter, final TikXmlConfig config, NetworkEmployeeCountersResponse value, final String elementName) throws IOException {
        if (value != null) {
            // A caller-supplied name lets this adapter write under another tag; null falls back to
            // the response tag.
            String element = elementName;
            if (element == null) {
                element = "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResponse";
            }
            xmlWriter.beginElement(element);
            // Declares the default namespace on the wrapper, matching writeNamespaces on the model
            // class.
            xmlWriter.namespace("", "http://www.eldavo.fr/");
            NetworkEmployeeCountersResult result = value.result;
            // The nested result is written only when present, always under the fixed Result tag.
            if (result != null) {
                config.getTypeAdapter(NetworkEmployeeCountersResult.class).toXml(xmlWriter, config, result, "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResult");
            }
            xmlWriter.endElement();
        }
    }
}
