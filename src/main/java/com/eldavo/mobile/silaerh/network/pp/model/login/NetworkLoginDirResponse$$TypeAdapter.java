/*
 * Converts between the SWS_SiteLoginExDirV2Response envelope and NetworkLoginDirResponse, which
 * wraps a single NetworkLoginEx2Result. fromXml skips or rejects attributes and routes the one
 * known child through a FieldBinder into a LoginEx2ResultHolder. It builds the response from the
 * holder's result once the content ends. toXml delegates the nested result to the adapter the
 * config registers for NetworkLoginEx2Result and passes it the child tag.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.xmlbinding.FieldBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.network.xml.LoginEx2ResultHolder;

import app.dispatch.XmlPathErrors;

public class NetworkLoginDirResponse$$TypeAdapter implements TypeAdapter<NetworkLoginDirResponse> {

    /**
     * Holds a single entry, so SWS_SiteLoginExDirV2Result is the only child tag this element maps.
     * Its FieldBinder is constructed with this adapter and a numeric argument.
     */
    private Map<String, ChildElementBinder<LoginEx2ResultHolder>> childElementBinders = new HashMap<>();

    public NetworkLoginDirResponse$$TypeAdapter() {
        childElementBinders.put("SWS_SiteLoginExDirV2Result", new FieldBinder(25, this));
    }

    @Override
    public NetworkLoginDirResponse fromXml(XmlReader reader, TikXmlConfig config) {
        try {

            LoginEx2ResultHolder tempResultSet = new LoginEx2ResultHolder();


    while(reader.hasAttribute()) {

        String attributeName = reader.nextAttributeName();

        // Strict mode rejects every attribute except xmlns declarations; lenient mode skips them
        // all.
        if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {

            throw new IOException(XmlPathErrors.describe(reader,
                    MessageBuilder.concat(
                            "Could not map the xml attribute with the name '", attributeName,
                            "' at path " ), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
            reader.skipAttributeValue();
        }

    }


    while (true) {

                if (reader.hasElement()) {

                    reader.beginElement(); // move over the elements tag name .. now are to the elements content

                    String elementTagName = reader.nextElementName();
                    ChildElementBinder<LoginEx2ResultHolder> childElementBinder = childElementBinders.get(elementTagName);

                    if (childElementBinder != null) {
                        // The binder consumes the child's content into tempResultSet; endElement
                        // then closes that child.
                        childElementBinder.fromXml(reader, config, tempResultSet);
                        reader.endElement();

                    } else {
                        if (config.exceptionOnUnreadXml()) {
                            throw new IOException(XmlPathErrors.describe(reader,
                                    MessageBuilder.concat(
                                            "Could not map the xml element with the tag name <", elementTagName,
                                            "> at path '" ), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        } else {
                            // Unknown siblings of the result are dropped whole in lenient mode.
                            reader.skipRemainingElement();
                        }
                    }

                } else {

                    // Stray text beside the result element is not mapped: strict mode throws,
                    // lenient mode skips it.
                    if (reader.hasTextContent()) {

                        if (config.exceptionOnUnreadXml()) {

                            throw new IOException(XmlPathErrors.describe(reader, new StringBuilder(
                                    "Could not map the xml element's text content at path '" )," to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        } else {
                            reader.skipTextContent();
                        }

                    } else {
                        break;
                    }
                }



            }



            // If no SWS_SiteLoginExDirV2Result child appeared, the holder's result keeps its
            // initial value; the response constructor passes it to checkNotNullArgument.
            return new NetworkLoginDirResponse(
            tempResultSet.result 
        );
        

        }
        catch(Throwable e) {
            // Sneaky rethrow lets checked IOExceptions escape fromXml unwrapped.
            throw rethrowUnchecked(e);
        }

    }


    @Override
    public void toXml(com.tickaroo.tikxml.XmlWriter writer, com.tickaroo.tikxml.TikXmlConfig config, NetworkLoginDirResponse value, String elementName) throws IOException {

        if(value == null) {
            return;
        }

        // Without an explicit name the envelope uses its annotated root tag.
        if(elementName == null) {
            writer.beginElement("SWS_SiteLoginExDirV2Response");
        } else {
            writer.beginElement(elementName);
        }



NetworkLoginEx2Result element1 = value.swsSiteLoginExDir;

                if(element1 != null) {
                        // The nested adapter is fetched from config on each call and given
                        // SWS_SiteLoginExDirV2Result as the element name for the result inside
                        // this envelope.
                        config.getTypeAdapter(NetworkLoginEx2Result.class).toXml(writer, config, element1, "SWS_SiteLoginExDirV2Result");
                }

        // Closes the envelope; unlike the login adapters, no namespace is declared on it.
        writer.endElement();


    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

}
