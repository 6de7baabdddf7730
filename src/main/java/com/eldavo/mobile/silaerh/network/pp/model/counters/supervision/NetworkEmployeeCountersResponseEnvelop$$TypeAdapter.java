/*
 * Maps a SOAP envelope that carries the employee-counters response to and from
 * NetworkEmployeeCountersResponseEnvelop. fromXml walks the envelope's attributes and then its
 * children, handing the soap:Body child to a binder that works on an
 * EmployeeCountersResponseHolder. It then wraps holder.response in the envelope model. toXml
 * writes the envelope and a soap:Body around the response and delegates the response itself to the
 * adapter the config holds for NetworkEmployeeCountersResponse. How strictly both reading passes
 * treat unknown content follows config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import message.MessageBuilder;

import network.EmployeeCountersResponseHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.xml.binding.SimulationResponseBinder;

public class NetworkEmployeeCountersResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkEmployeeCountersResponseEnvelop> {
    /**
     * Lookups use the exact string, so the body tag must be reported as "soap:Body", prefix
     * included, to match.
     */
    private Map<String, ChildElementBinder<EmployeeCountersResponseHolder>> childElementBinders;
    
    public NetworkEmployeeCountersResponseEnvelop$$TypeAdapter() {
        super();
        this.childElementBinders = new HashMap<String, ChildElementBinder<EmployeeCountersResponseHolder>>();
        // The body binder is built with a null argument; whatever it reads has to reach
        // holder.response, which fromXml returns.
        this.childElementBinders.put("soap:Body", (ChildElementBinder<EmployeeCountersResponseHolder>)new SimulationResponseBinder((Object) null));
    }
    
    /**
     * Reading order matches the other adapters here: attributes first, then elements and text
     * until both are used up.
     */
    @Override
    public NetworkEmployeeCountersResponseEnvelop fromXml(final XmlReader xmlReader, final TikXmlConfig config) throws IOException {
        EmployeeCountersResponseHolder holder = new EmployeeCountersResponseHolder();
        // In strict mode a namespace declaration such as "xmlns:soap" passes, while any other
        // attribute on the envelope throws.
        while (xmlReader.hasAttribute()) {
            final String nextName = xmlReader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !nextName.startsWith("xmlns")) {
                final StringBuilder sb = new StringBuilder();
                sb.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml attribute with the name '", nextName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                throw new IOException(sb.toString());
            }
            xmlReader.skipAttributeValue();
        }
        while (true) {
            while (xmlReader.hasElement()) {
                xmlReader.beginElement();
                final String nextName2 = xmlReader.nextElementName();
                final ChildElementBinder<EmployeeCountersResponseHolder> elementBinder = this.childElementBinders.get(nextName2);
                if (elementBinder == null) {
                    if (config.exceptionOnUnreadXml()) {
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append(XmlPathErrors.withPath(xmlReader, MessageBuilder.build("Could not map the xml element with the tag name <", nextName2, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        throw new IOException(sb2.toString());
                    }
                    // In lenient mode any unmapped child, for example a soap:Header subtree, is
                    // skipped entirely.
                    xmlReader.skipRemainingElement();
                }
                else {
                    // endElement closes soap:Body after the binder returns, so the loop resumes at
                    // the envelope level.
                    elementBinder.fromXml(xmlReader, config, holder);
                    xmlReader.endElement();
                }
            }
            // Stray text between envelope children is rejected or skipped in the same way as
            // unknown elements.
            if (xmlReader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    throw new IOException(sb3.toString());
                }
                xmlReader.skipTextContent();
            }
            else {
                // Built only once nothing remains; holder.response then goes through the
                // envelope's not-null check on body.
                return new NetworkEmployeeCountersResponseEnvelop(holder.response);
            }
        }
    }
    
    /**
     * A null value produces no output.
     */
    @Override
    public void toXml(final XmlWriter xmlWriter, final TikXmlConfig config, NetworkEmployeeCountersResponseEnvelop value, final String elementName) throws IOException {
        if (value != null) {
            String element = elementName;
            // The default tag is the prefixed envelope name, and no namespace declaration for that
            // prefix is written here.
            if (elementName == null) {
                element = "soap:Envelope";
            }
            xmlWriter.beginElement(element);
            // soap:Body is written even when body is null, which gives an empty body element.
            xmlWriter.beginElement("soap:Body");
            NetworkEmployeeCountersResponse body = value.body;
            if (body != null) {
                config.getTypeAdapter(NetworkEmployeeCountersResponse.class).toXml(xmlWriter, config, body, "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResponse");
            }
            // Closes soap:Body and then the envelope, mirroring the two beginElement calls in
            // reverse.
            xmlWriter.endElement();
            xmlWriter.endElement();
        }
    }
}
