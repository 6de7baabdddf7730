/*
 * Converts the supervisor's absence-validation response element to and from
 * NetworkValidateFreedayResponse, which wraps one NetworkValidateFreedayResult. fromXml skips or
 * rejects attributes and hands the ...Result child to a binder that fills a
 * ValidateFreedayResultHolder. It then builds the response from that holder when the element
 * closes. toXml writes the response tag with a default namespace declaration and hands the inner
 * result to whatever adapter the config holds for NetworkValidateFreedayResult. Because the child
 * tag written equals the one registered for reading, written output reads back through the same
 * binder.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.FieldBinder;
import app.xmlbinding.ValidateFreedayResultHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkValidateFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkValidateFreedayResponse> {
    private Map<String, ChildElementBinder<ValidateFreedayResultHolder>> childElementBinders = new HashMap();

    public NetworkValidateFreedayResponse$$TypeAdapter() {
        // This key must match the tag passed to the result adapter in toXml. Any other child tag
        // is skipped or rejected, depending on exceptionOnUnreadXml.
        this.childElementBinders.put("SWS_UtilisateurSuperviseurValiderDemandesAbsenceResult", new FieldBinder(4, this));
    }

    @Override
    public NetworkValidateFreedayResponse fromXml(XmlReader xmlReader, TikXmlConfig tikConfig) {
        try {
            ValidateFreedayResultHolder currentDataStructure = new ValidateFreedayResultHolder();
            while (xmlReader.hasAttribute()) {
                String attributeName = xmlReader.nextAttributeName();
                // Attributes starting with xmlns are always skipped, including the default
                // namespace declaration toXml writes. Reading its own output therefore never fails
                // on them, even in strict mode.
                if (!tikConfig.exceptionOnUnreadXml() || attributeName.startsWith("xmlns")) {
                    xmlReader.skipAttributeValue();
                } else {
                    throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                }
            }
            while (true) {
                if (xmlReader.hasElement()) {
                    xmlReader.beginElement();
                    String nextTag = xmlReader.nextElementName();
                    ChildElementBinder<ValidateFreedayResultHolder> childBinder = this.childElementBinders.get(nextTag);
                    if (childBinder != null) {
                        childBinder.fromXml(xmlReader, tikConfig, currentDataStructure);
                        // beginElement above and this endElement bracket the child, so the binder
                        // only handles the child's content before the loop moves to the next
                        // sibling.
                        xmlReader.endElement();
                    } else if (!tikConfig.exceptionOnUnreadXml()) {
                        xmlReader.skipRemainingElement();
                    } else {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Could not map the xml element with the tag name <", nextTag, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                } else if (xmlReader.hasTextContent()) {
                    if (tikConfig.exceptionOnUnreadXml()) {
                        // Strict mode rejects stray text before skipping it, so text is skipped
                        // only in lenient mode.
                        throw new IOException(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    xmlReader.skipTextContent();
                } else {
                    // The holder's result goes to the constructor, which passes it to
                    // checkNotNullArgument. Any throwable from there also leaves through the catch
                    // below unchanged.
                    return new NetworkValidateFreedayResponse(currentDataStructure.result);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkValidateFreedayResponse value, String tagName) throws IOException {
        if (value != null) {
            String startTag = tagName == null ? "SWS_UtilisateurSuperviseurValiderDemandesAbsenceResponse" : tagName;
            xmlWriter.beginElement(startTag);
            // Declares the default (empty-prefix) namespace on the response element, matching the
            // writeNamespaces entry of the model's @Xml annotation.
            xmlWriter.namespace("", "http://www.payroll.example/");
            NetworkValidateFreedayResult resultValue = value.result;
            if (resultValue != null) {
                // The adapter is looked up in the config on every write, so the adapter registered
                // for NetworkValidateFreedayResult decides the nested element's format.
                TypeAdapter<NetworkValidateFreedayResult> childTypeAdapterresultX = config.getTypeAdapter(NetworkValidateFreedayResult.class);
                childTypeAdapterresultX.toXml(xmlWriter, config, resultValue, "SWS_UtilisateurSuperviseurValiderDemandesAbsenceResult");
            }
            xmlWriter.endElement();
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable unchecked) throws T {
        // Type erasure makes this cast unchecked, so checked exceptions escape fromXml without a
        // throws clause.
        throw (T) unchecked;
    }
}
