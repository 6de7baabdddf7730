/*
 * Maps a SOAP envelope whose only recognised child is soap:Body to and from
 * SoapNetworkSupervisedTypeAllowedRequest. Reading skips the envelope's attributes and then walks
 * its children. It hands soap:Body to a binder that fills a SupervisedBodyRequestHolder, and
 * builds the request from holder.body once the content ends. Writing opens the envelope, declares
 * four namespace prefixes and delegates the body to the adapter the config holds for
 * NetworkBodyRequest. Unknown attributes, elements or text raise an IOException when
 * config.exceptionOnUnreadXml() is set and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.xmlbinding.NullableElementArg;
import app.xmlbinding.SupervisionResponseBinder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import supervision.SupervisedBodyRequestHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SoapNetworkSupervisedTypeAllowedRequest$$TypeAdapter implements TypeAdapter<SoapNetworkSupervisedTypeAllowedRequest> {

    /**
     * Element name to binder. It is filled once in the constructor and only read afterwards.
     */
    private Map<String, ChildElementBinder<SupervisedBodyRequestHolder>> childElementBinders = new HashMap<String, ChildElementBinder<SupervisedBodyRequestHolder>>();

    public SoapNetworkSupervisedTypeAllowedRequest$$TypeAdapter() {
        // soap:Body is the only key, so any other child of the envelope takes the unmapped-element
        // branch of fromXml.
        childElementBinders.put("soap:Body", new SupervisionResponseBinder((NullableElementArg) null));
    }

    @Override
    public SoapNetworkSupervisedTypeAllowedRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

        // Prepare holder object
        SupervisedBodyRequestHolder holder = new SupervisedBodyRequestHolder();

        // Attributes
        while (reader.hasAttribute()) {
            String nextAttribute = reader.nextAttributeName();
            // Names starting with xmlns, such as xmlns:soap, are always tolerated. Any other
            // attribute fails only in strict mode.
            if(config.exceptionOnUnreadXml() && !nextAttribute.startsWith("xmlns")){
                throw new IOException(XmlPathErrors.errorAt(reader, MessageBuilder.startMessage("Could not map the xml attribute with the name '", nextAttribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
            reader.skipAttributeValue();
        }

        // Runs until neither a child element nor text remains, which is the end of the envelope's
        // content.
        while (true) {
            // Elements
            if (reader.hasElement()) {
                reader.beginElement();
                String nextElementName = reader.nextElementName();
                ChildElementBinder<SupervisedBodyRequestHolder> typeAdapterBinder = childElementBinders.get(nextElementName);
                if (typeAdapterBinder != null) {
                    // The binder reads the inside of soap:Body into holder. endElement then closes
                    // soap:Body, so the next pass starts at the following sibling.
                    typeAdapterBinder.fromXml(reader, config, holder);
                    reader.endElement();
                } else {
                    if (config.exceptionOnUnreadXml()) {
                        throw new IOException(XmlPathErrors.errorAt(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", nextElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                    } else {
                        // Lenient mode drops the whole unknown subtree, nested content included.
                        reader.skipRemainingElement();
                    }
                }
            } else if (reader.hasTextContent()) {
                // Element Text-Content
                if (config.exceptionOnUnreadXml())
                {
                    throw new IOException(XmlPathErrors.errorAt(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    reader.skipTextContent();
                }
            } else {
                break;
            }
        }

        // holder.body goes to the constructor as the binder left it, and the constructor runs
        // checkNotNullParameter on it.
        return new SoapNetworkSupervisedTypeAllowedRequest(
                holder.body
        );
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkSupervisedTypeAllowedRequest value, String elementName) throws IOException {
        // A null request writes nothing, not even an empty envelope.
        if (value == null) return;

        if (elementName == null) {
            writer.beginElement("soap:Envelope");
        } else {
            writer.beginElement(elementName);
        }

        // These are declared right after the envelope opens, before any child, and they repeat the
        // prefixes in the model's @Xml writeNamespaces.
        writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
        writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.namespace("tns", "http://www.hr-payroll.example/");
        writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");

        // Elements
        writer.beginElement("soap:Body");
        if (value.body != null) {
            // The body is written under this fixed element name, not the NetworkBodyRequest
            // adapter's own default.
            config.getTypeAdapter(NetworkBodyRequest.class).toXml(writer, config, value.body, "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarie");
        }
        writer.endElement();

        writer.endElement();
    }
}
