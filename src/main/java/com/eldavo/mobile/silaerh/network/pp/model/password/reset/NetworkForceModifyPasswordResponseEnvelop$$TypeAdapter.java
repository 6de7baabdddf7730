/*
 * Handles the SOAP envelope around the password-change response. Reading walks the envelope's
 * children, hands the soap:Body element to a binder that fills a mutable response holder, and
 * wraps the holder's response in the immutable envelope object. Writing emits soap:Envelope and
 * soap:Body and lets the config's response adapter write the body content. Unread attributes,
 * elements and text follow the exceptionOnUnreadXml setting.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.network.password.ForceModifyPasswordResponseHolder;

import app.xmlbinding.SupervisionResponseBinder;
import xmlbinding.XmlTargetHolder;

public class NetworkForceModifyPasswordResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkForceModifyPasswordResponseEnvelop> {
    /**
     * The key includes the literal soap prefix, and the HashMap lookup is an exact string match. A
     * Body element reported under another prefix is therefore treated as unknown.
     */
    private Map<String, ChildElementBinder<ForceModifyPasswordResponseHolder>> childElementBinders = new HashMap();

    public NetworkForceModifyPasswordResponseEnvelop$$TypeAdapter() {
        // The cast only fixes the parameter type of the null constructor argument.
        this.childElementBinders.put("soap:Body", new SupervisionResponseBinder((XmlTargetHolder) null));
    }

    @Override
    public NetworkForceModifyPasswordResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        ForceModifyPasswordResponseHolder target = new ForceModifyPasswordResponseHolder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations, such as the one that binds the soap prefix, are skipped even
            // in strict mode. Any other attribute on the envelope fails in strict mode.
            if (!config.exceptionOnUnreadXml() || attributeName.startsWith("xmlns")) {
                reader.skipAttributeValue();
            } else {
                throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml attribute with the name '").append(attributeName).append("' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
        }
        // Each pass consumes one child or one text run, until the reader reports neither at the
        // end of the envelope.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<ForceModifyPasswordResponseHolder> childElementBinder = this.childElementBinders.get(elementName);
                if (childElementBinder != null) {
                    // The binder reads the body into the holder, and endElement then closes
                    // soap:Body.
                    childElementBinder.fromXml(reader, config, target);
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element with the tag name <").append(elementName).append("> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipRemainingElement();
                }
            } else if (!reader.hasTextContent()) {
                // The envelope wraps the holder's response as it stands at this point, whether or
                // not a soap:Body element was seen.
                return new NetworkForceModifyPasswordResponseEnvelop(target.response);
            } else {
                // Text directly inside the envelope is rejected in strict mode and dropped
                // otherwise.
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                reader.skipTextContent();
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkForceModifyPasswordResponseEnvelop value, String elementName) throws IOException {
        // A null value writes nothing at all.
        if (value != null) {
            if (elementName == null) {
                writer.beginElement("soap:Envelope");
            } else {
                writer.beginElement(elementName);
            }
            // soap:Body is written even when value.body is null, which gives an empty body
            // element.
            writer.beginElement("soap:Body");
            if (value.body != null) {
                // The response tag is passed explicitly, so the nested element gets the name that
                // the response adapter's reader expects.
                config.getTypeAdapter(NetworkForceModifyPasswordResponse.class).toXml(writer, config, value.body, "SWS_ChangeMotDePasseResponse");
            }
            // Closes soap:Body and then soap:Envelope, mirroring the two beginElement calls in
            // reverse order.
            writer.endElement();
            writer.endElement();
        }
    }
}
