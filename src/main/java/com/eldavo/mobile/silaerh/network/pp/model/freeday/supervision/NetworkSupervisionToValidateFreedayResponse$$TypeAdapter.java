/*
 * Reads and writes the response element that wraps a single supervisor to-validate result. fromXml
 * skips attributes, sends the one registered child tag to its binder, and binds that child into a
 * FreedayValidationResultHolder. It then wraps the holder's result in a
 * NetworkSupervisionToValidateFreedayResponse. toXml writes the element with a default namespace
 * declaration and writes the nested result through the adapter that the config returns for its
 * class. The binder map is filled in the constructor and only read afterwards.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.FreedayChildBinder;

import freeday.network.FreedayValidationResultHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkSupervisionToValidateFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkSupervisionToValidateFreedayResponse> {

    /**
     * There is a single entry, keyed by the exact result tag name, so any other child counts as
     * unmapped.
     */
    private Map<String, ChildElementBinder<FreedayValidationResultHolder>> childElementBinders = new HashMap<>();

    @Override
    public NetworkSupervisionToValidateFreedayResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        FreedayValidationResultHolder value = new FreedayValidationResultHolder();

        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Only namespace declarations are tolerated in strict mode. Every other attribute
            // throws in strict mode and is skipped in lenient mode.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // Child elements and text content may alternate; read until neither is left
        while (true) {
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();

                ChildElementBinder<FreedayValidationResultHolder> childElementBinder = childElementBinders.get(elementName);

                if (childElementBinder != null) {
                    // The binder reads the child into the holder, and endElement closes the child
                    // that beginElement opened.
                    childElementBinder.fromXml(reader, config, value);
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        reader.skipRemainingElement();
                    }

                }
            } else if (reader.hasTextContent()) {
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // Stray text is dropped only in lenient mode.
                    reader.skipTextContent();
                }

            } else {
                break;
            }
        }
        // The response is built from whatever result the binder stored on the holder, and the
        // response constructor checks that value.
        return new NetworkSupervisionToValidateFreedayResponse(value.result);
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisionToValidateFreedayResponse value, String name) throws IOException {
        if (value != null) {
            String elName = name != null ? name : "SWS_UtilisateurSuperviseurRecupererDemandesCongesResponse";

            // <elName

            writer.beginElement(elName);
            // The namespace is declared right after the start tag, because attributes must come
            // before any child content in XML.
            writer.namespace("", "http://www.payroll.example/");
            {
                NetworkSupervisionToValidateFreedayResult p1 = value.result;
                // No result element is written when result is null.
                if (p1 != null) {
                    // <SWS_UtilisateurSuperviseurRecupererDemandesCongesResult
                    TypeAdapter<NetworkSupervisionToValidateFreedayResult> p1_typeAdapter = config.getTypeAdapter(NetworkSupervisionToValidateFreedayResult.class);
                    p1_typeAdapter.toXml(writer, config, p1, "SWS_UtilisateurSuperviseurRecupererDemandesCongesResult");
                }
            }
            // </elName

            writer.endElement();
        }
    }

    public NetworkSupervisionToValidateFreedayResponse$$TypeAdapter() {
        // The adapter passes itself to the binder along with a fixed integer argument.
        childElementBinders.put("SWS_UtilisateurSuperviseurRecupererDemandesCongesResult", new FreedayChildBinder(20, this));
    }
}
