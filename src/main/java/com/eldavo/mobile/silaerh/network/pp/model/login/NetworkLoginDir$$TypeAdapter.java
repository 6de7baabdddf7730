/*
 * Converts between the SWS_SiteLoginExDir XML element and NetworkLoginDir using TikXml's streaming
 * API. Parsing skips or rejects attributes, then sends each known child tag through a
 * TextChildBinder into a TextFieldsRecordAlt. It builds the immutable value when the element's
 * content runs out. Writing opens the root, declares the default namespace and emits each non-null
 * field as its own child. Whether unknown attributes, tags or text abort parsing depends only on
 * config.exceptionOnUnreadXml().
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.network.xml.TextChildBinder;
import app.network.xml.TextFieldsRecordAlt;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkLoginDir$$TypeAdapter implements TypeAdapter<NetworkLoginDir> {

    /**
     * Four entries, one per credential tag, each binder built with its own index from 0 to 3; the
     * map is not changed outside the constructor.
     */
    private Map<String, ChildElementBinder<TextFieldsRecordAlt>> childElementBinders = new HashMap<>();

    public NetworkLoginDir$$TypeAdapter() {
        childElementBinders.put("USRPassword", new TextChildBinder(0));
        childElementBinders.put("SWSPassword", new TextChildBinder(1));
        childElementBinders.put("USRLogin", new TextChildBinder(2));
        childElementBinders.put("SWSLogin", new TextChildBinder(3));
    }

    @Override
    public NetworkLoginDir fromXml(XmlReader reader, TikXmlConfig config) {
        try {

            TextFieldsRecordAlt tempResultSet = new TextFieldsRecordAlt();


    while(reader.hasAttribute()) {

        String attributeName = reader.nextAttributeName();

        // Names starting with xmlns are namespace declarations and are skipped even in strict
        // mode. For example, an id attribute on the root throws, while xmlns passes.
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

                    // Steps past the child's opening tag so nextElementName can read its name.
                    reader.beginElement(); // move over the elements tag name .. now are to the elements content

                    String elementTagName = reader.nextElementName();
                    ChildElementBinder<TextFieldsRecordAlt> childElementBinder = childElementBinders.get(elementTagName);

                    if (childElementBinder != null) {
                        // The binder is given tempResultSet, the single record shared by all four
                        // binders during this one parse.
                        childElementBinder.fromXml(reader, config, tempResultSet);
                        reader.endElement();

                    } else {
                        if (config.exceptionOnUnreadXml()) {
                            throw new IOException(XmlPathErrors.describe(reader,
                                    MessageBuilder.concat(
                                            "Could not map the xml element with the tag name <", elementTagName,
                                            "> at path '" ), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        } else {
                            // Lenient mode drops the unknown child with everything inside it; no
                            // endElement follows here, unlike the mapped branch.
                            reader.skipRemainingElement();
                        }
                    }

                } else {

                    if (reader.hasTextContent()) {

                        if (config.exceptionOnUnreadXml()) {

                            throw new IOException(XmlPathErrors.describe(reader, new StringBuilder(
                                    "Could not map the xml element's text content at path '" )," to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        } else {
                            reader.skipTextContent();
                        }

                    } else {
                        // No child and no text left: the element's content is finished.
                        break;
                    }
                }



            }



            // Built after the loop from whatever the binders left in tempResultSet;
            // NetworkLoginDir's constructor then passes each value to checkNotNullArgument.
            return new NetworkLoginDir(
            tempResultSet.text ,
            tempResultSet.code ,
            tempResultSet.label ,
            tempResultSet.value
        );
        

        }
        catch(Throwable e) {
            throw rethrowUnchecked(e);
        }

    }


    @Override
    public void toXml(com.tickaroo.tikxml.XmlWriter writer, com.tickaroo.tikxml.TikXmlConfig config, NetworkLoginDir value, String elementName) throws IOException {

        // Writing null emits nothing, not even an empty element.
        if(value == null) {
            return;
        }

        if(elementName == null) {
            writer.beginElement("SWS_SiteLoginExDir");
        } else {
            writer.beginElement(elementName);
        }



        // Declared right after opening the root and before any child, since a namespace
        // declaration belongs to the start tag.
        writer.namespace("", "http://www.hrportal.example/");


        // Fields are emitted in the order USRPassword, SWSPassword, USRLogin, SWSLogin; each is
        // skipped when null.
        String element1 = value.password;

        if (element1 != null) {
            writer.beginElement("USRPassword");
            
            if(element1 != null) {
                writer.textContent(element1);
            }
            writer.endElement();
        }



        String element2 = value.swsPassword;

        if (element2 != null) {
            writer.beginElement("SWSPassword");
            
            if(element2 != null) {
                writer.textContent(element2);
            }
            writer.endElement();
        }



        String element3 = value.username;

        if (element3 != null) {
            writer.beginElement("USRLogin");
            
            if(element3 != null) {
                writer.textContent(element3);
            }
            writer.endElement();
        }



        String element4 = value.swsLogin;

        if (element4 != null) {
            writer.beginElement("SWSLogin");
            
            if(element4 != null) {
                writer.textContent(element4);
            }
            writer.endElement();
        }

        // Pairs with the root beginElement above and runs even when no child was written.
        writer.endElement();


    }

    /**
     * T is inferred as RuntimeException at the call site and the erased cast does nothing at
     * runtime, so the original exception is rethrown as is, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

}
