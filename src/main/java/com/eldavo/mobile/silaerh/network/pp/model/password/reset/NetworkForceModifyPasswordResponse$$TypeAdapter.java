/*
 * Reads and writes the response element that wraps the password-change result. Reading fills a
 * mutable result holder through the single binder registered for the result child tag, then wraps
 * the holder's result in the immutable response. Writing hands the result to whichever adapter the
 * config returns for the result class. Unread attributes, elements and text are skipped or raise
 * an IOException, as exceptionOnUnreadXml decides.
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

import app.network.password.ForceModifyPasswordResultHolder;

import app.network.xml.NetworkResponseBinder;

public class NetworkForceModifyPasswordResponse$$TypeAdapter implements TypeAdapter<NetworkForceModifyPasswordResponse> {
    /**
     * Only one tag is registered, so any other child element counts as unread XML.
     */
    private Map<String, ChildElementBinder<ForceModifyPasswordResultHolder>> childElementBinders = new HashMap();

    public NetworkForceModifyPasswordResponse$$TypeAdapter() {
        this.childElementBinders.put("SWS_ChangeMotDePasseResult", new NetworkResponseBinder(8, this));
    }

    @Override
    public NetworkForceModifyPasswordResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        ForceModifyPasswordResultHolder target = new ForceModifyPasswordResultHolder();
        // Namespace declarations are skipped even in strict mode, because toXml writes one on this
        // element. Any other attribute fails in strict mode.
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            if (!config.exceptionOnUnreadXml() || attributeName.startsWith("xmlns")) {
                reader.skipAttributeValue();
            } else {
                throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml attribute with the name '").append(attributeName).append("' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
        }
        // Each pass consumes one child or one text run, until the reader reports neither at the
        // end of the element.
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<ForceModifyPasswordResultHolder> childElementBinder = this.childElementBinders.get(elementName);
                if (childElementBinder != null) {
                    // The binder fills the holder from the result element, and endElement then
                    // moves the reader past that child.
                    childElementBinder.fromXml(reader, config, target);
                    reader.endElement();
                } else if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element with the tag name <").append(elementName).append("> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipRemainingElement();
                }
            } else if (!reader.hasTextContent()) {
                // The response wraps the holder's result as it stands at this point, whether or
                // not a result element was seen.
                return new NetworkForceModifyPasswordResponse(target.result);
            } else {
                // Text directly inside the response element has no target field. Strict mode fails
                // here, and lenient mode drops the text.
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
                reader.skipTextContent();
            }
        }
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkForceModifyPasswordResponse value, String elementName) throws IOException {
        // A null value writes nothing at all.
        if (value != null) {
            if (elementName == null) {
                writer.beginElement("SWS_ChangeMotDePasseResponse");
            } else {
                writer.beginElement(elementName);
            }
            // The default namespace declared here is inherited by the nested result element.
            writer.namespace("", "http://www.eldavo.fr/");
            if (value.result != null) {
                // The tag is passed explicitly, so the child is written under the same name that
                // fromXml looks up. A null result writes no child element.
                config.getTypeAdapter(NetworkForceModifyPasswordResult.class).toXml(writer, config, value.result, "SWS_ChangeMotDePasseResult");
            }
            writer.endElement();
        }
    }
}
