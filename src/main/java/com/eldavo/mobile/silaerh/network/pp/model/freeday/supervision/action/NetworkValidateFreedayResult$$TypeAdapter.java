/*
 * Converts the absence-validation result element to and from NetworkValidateFreedayResult, whose
 * only data is an optional error text. fromXml skips or rejects attributes, then passes any Error
 * child to a binder that fills an ErrorText scratch object. It builds the immutable result when
 * the element has no more content. toXml writes the element under the given or default tag, adding
 * an Error child only when error is non-null.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.xmlbinding.ErrorText;
import app.xmlbinding.FieldBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkValidateFreedayResult$$TypeAdapter implements TypeAdapter<NetworkValidateFreedayResult> {
    /**
     * Keyed by child tag name. Only "Error" is registered, so other child tags are skipped in
     * lenient mode and throw in strict mode.
     */
    private Map<String, ChildElementBinder<ErrorText>> childElementBinders = new HashMap();

    public NetworkValidateFreedayResult$$TypeAdapter() {
        this.childElementBinders.put("Error", new FieldBinder(6, this));
    }

    @Override
    public NetworkValidateFreedayResult fromXml(XmlReader xmlReader, TikXmlConfig tikConfig) {
        try {
            ErrorText currentDataStructure = new ErrorText();
            while (xmlReader.hasAttribute()) {
                String attributeName = xmlReader.nextAttributeName();
                // Namespace declarations starting with xmlns are always skipped. Any other
                // attribute, for example status, is skipped leniently or throws an IOException
                // naming its path.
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
                    ChildElementBinder<ErrorText> childBinder = this.childElementBinders.get(nextTag);
                    if (childBinder != null) {
                        childBinder.fromXml(xmlReader, tikConfig, currentDataStructure);
                        // The binder has consumed the Error child into the scratch object, and
                        // endElement closes it. A second Error child is bound again in document
                        // order.
                        xmlReader.endElement();
                    } else if (!tikConfig.exceptionOnUnreadXml()) {
                        xmlReader.skipRemainingElement();
                    } else {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Could not map the xml element with the tag name <", nextTag, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                } else if (xmlReader.hasTextContent()) {
                    if (tikConfig.exceptionOnUnreadXml()) {
                        // In strict mode stray text throws before the skip, so skipping happens
                        // only in lenient mode.
                        throw new IOException(XmlPathErrors.withPath(xmlReader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    }
                    xmlReader.skipTextContent();
                } else {
                    // The element is finished once neither a child nor text follows. Whatever the
                    // binder stored in errorText becomes the result's error.
                    return new NetworkValidateFreedayResult(currentDataStructure.errorText);
                }
            }
        } catch (Throwable th) {
            // All throwables, checked or not, pass through rethrow unchanged, because fromXml
            // declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig config, NetworkValidateFreedayResult value, String tagName) throws IOException {
        if (value != null) {
            if (tagName == null) {
                // The default tag equals the model's @Xml name. The response adapter passes this
                // same name explicitly when nesting the result.
                xmlWriter.beginElement("SWS_UtilisateurSuperviseurValiderDemandesAbsenceResult");
            } else {
                xmlWriter.beginElement(tagName);
            }
            String error = value.error;
            // With a null error the element is written with no children, so no empty Error element
            // appears.
            if (error != null) {
                xmlWriter.beginElement("Error");
                if (error != null) {
                    xmlWriter.textContent(error);
                }
                xmlWriter.endElement();
            }
            xmlWriter.endElement();
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable unchecked) throws T {
        throw (T) unchecked;
    }
}
