/*
 * Maps the SWS_SiteLoginEx2Response envelope to and from NetworkLoginEx2Response. Parsing walks
 * attributes, then children, and sends the SWS_SiteLoginEx2Result child through a FieldBinder into
 * a LoginEx2ResultWrapper. The response is built from its result when the element's content ends.
 * Writing opens the envelope and hands the nested NetworkLoginEx2Result, under the result tag, to
 * the adapter the config supplies for that class. Unknown input either fails or is skipped
 * according to exceptionOnUnreadXml.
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

import app.network.xml.LoginEx2ResultWrapper;

import app.dispatch.XmlPathErrors;

public class NetworkLoginEx2Response$$TypeAdapter implements TypeAdapter<NetworkLoginEx2Response> {

    /**
     * One entry only, so any child other than SWS_SiteLoginEx2Result is treated as unread XML.
     */
    private Map<String, ChildElementBinder<LoginEx2ResultWrapper>> childElementBinders = new HashMap<>();

    public NetworkLoginEx2Response$$TypeAdapter() {
        childElementBinders.put("SWS_SiteLoginEx2Result", new FieldBinder(26, this));
    }

    @Override
    public NetworkLoginEx2Response fromXml(XmlReader reader, TikXmlConfig config) {
        try {

            LoginEx2ResultWrapper tempResultSet = new LoginEx2ResultWrapper();


    while(reader.hasAttribute()) {

        String attributeName = reader.nextAttributeName();

        // Only xmlns-prefixed attribute names survive strict mode. For example, xmlns:soap is
        // skipped, while a plain type attribute throws.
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
                    ChildElementBinder<LoginEx2ResultWrapper> childElementBinder = childElementBinders.get(elementTagName);

                    if (childElementBinder != null) {
                        // Both the binder call and the following endElement must complete before
                        // the next sibling is examined; without endElement the reader would still
                        // be inside the result element.
                        childElementBinder.fromXml(reader, config, tempResultSet);
                        reader.endElement();

                    } else {
                        if (config.exceptionOnUnreadXml()) {
                            throw new IOException(XmlPathErrors.describe(reader,
                                    MessageBuilder.concat(
                                            "Could not map the xml element with the tag name <", elementTagName,
                                            "> at path '" ), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        } else {
                            // In lenient mode the unknown child is skipped with all of its
                            // content.
                            reader.skipRemainingElement();
                        }
                    }

                } else {

                    // Character data outside the result child has no target field; it fails in
                    // strict mode and is skipped otherwise.
                    if (reader.hasTextContent()) {

                        if (config.exceptionOnUnreadXml()) {

                            throw new IOException(XmlPathErrors.describe(reader, new StringBuilder(
                                    "Could not map the xml element's text content at path '" )," to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        } else {
                            reader.skipTextContent();
                        }

                    } else {
                        // Leaves the loop at the end of the envelope's content.
                        break;
                    }
                }



            }



            // The wrapper's result becomes the response's only field, and the constructor passes
            // it to checkNotNullArgument.
            return new NetworkLoginEx2Response(
            tempResultSet.result 
        );
        

        }
        catch(Throwable e) {
            // Rethrows the caught Throwable unchanged, so callers see the original IOException
            // rather than a wrapper.
            throw rethrowUnchecked(e);
        }

    }


    @Override
    public void toXml(com.tickaroo.tikxml.XmlWriter writer, com.tickaroo.tikxml.TikXmlConfig config, NetworkLoginEx2Response value, String elementName) throws IOException {

        // A null response writes nothing.
        if(value == null) {
            return;
        }

        if(elementName == null) {
            writer.beginElement("SWS_SiteLoginEx2Response");
        } else {
            writer.beginElement(elementName);
        }



NetworkLoginEx2Result element1 = value.swsSiteLoginEx2;

                if(element1 != null) {
                        // The result adapter is looked up in config at write time and told to use
                        // SWS_SiteLoginEx2Result as its element name.
                        config.getTypeAdapter(NetworkLoginEx2Result.class).toXml(writer, config, element1, "SWS_SiteLoginEx2Result");
                }

        // Closes the envelope opened above, after the optional result child.
        writer.endElement();


    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

}
