/*
 * Converts between the SWS_SiteLoginEx2 XML element and NetworkLogin with TikXml's streaming
 * reader and writer. fromXml first consumes the element's attributes. It then hands each known
 * child tag to a StringChildBinder that fills a TextFieldsRecord, and builds the immutable result
 * once the content ends. toXml writes the reverse shape: a root with a default namespace and one
 * child per non-null field. The binder map is filled once in the constructor and only read
 * afterwards.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.network.xml.StringChildBinder;
import app.network.xml.TextFieldsRecord;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkLogin$$TypeAdapter implements TypeAdapter<NetworkLogin> {

    /**
     * Keyed by exact, case-sensitive child tag name, so a child called usrlogin finds no binder
     * and is treated as unread XML.
     */
    private Map<String, ChildElementBinder<TextFieldsRecord>> childElementBinders = new HashMap<>();

    public NetworkLogin$$TypeAdapter() {
        childElementBinders.put("USRPassword", new StringChildBinder(0));
        childElementBinders.put("SWSPassword", new StringChildBinder(1));
        childElementBinders.put("USRLogin", new StringChildBinder(2));
        childElementBinders.put("SWSLogin", new StringChildBinder(3));
    }

    @Override
    public NetworkLogin fromXml(XmlReader reader, TikXmlConfig config) {
        try {

            TextFieldsRecord tempResultSet = new TextFieldsRecord();


    // Attributes have to be consumed before the children can be read. In strict mode any attribute
    // whose name does not start with xmlns fails the parse, so namespace declarations like the one
    // toXml writes are tolerated in both modes.
    while(reader.hasAttribute()) {

        String attributeName = reader.nextAttributeName();

        if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {

            throw new IOException(XmlPathErrors.describe(reader,
                    MessageBuilder.concat(
                            "Could not map the xml attribute with the name '", attributeName,
                            "' at path " ), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
            reader.skipAttributeValue();
        }

    }


    // Runs until the reader sees neither a child element nor text, which marks the end of this
    // element's content; the enclosing end tag is not consumed here.
    while (true) {

                if (reader.hasElement()) {

                    reader.beginElement(); // move over the elements tag name .. now are to the elements content

                    String elementTagName = reader.nextElementName();
                    ChildElementBinder<TextFieldsRecord> childElementBinder = childElementBinders.get(elementTagName);

                    if (childElementBinder != null) {
                        childElementBinder.fromXml(reader, config, tempResultSet);
                        // Closes the child that beginElement opened, so the next pass starts at
                        // the following sibling.
                        reader.endElement();

                    } else {
                        if (config.exceptionOnUnreadXml()) {
                            throw new IOException(XmlPathErrors.describe(reader,
                                    MessageBuilder.concat(
                                            "Could not map the xml element with the tag name <", elementTagName,
                                            "> at path '" ), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                        } else {
                            reader.skipRemainingElement();
                        }
                    }

                } else {

                    // Text lying directly in the root, outside every child, belongs to no field:
                    // strict mode rejects it, lenient mode skips it.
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



            return new NetworkLogin(
            tempResultSet.text ,
            tempResultSet.code ,
            tempResultSet.label ,
            tempResultSet.value
        );
        

        }
        catch(Throwable e) {
            // Lets any Throwable, including the checked IOExceptions above, leave fromXml without
            // a throws clause. The throw keyword only satisfies the compiler, since the call never
            // returns normally.
            throw rethrowUnchecked(e);
        }

    }


    @Override
    public void toXml(com.tickaroo.tikxml.XmlWriter writer, com.tickaroo.tikxml.TikXmlConfig config, NetworkLogin value, String elementName) throws IOException {

        if(value == null) {
            return;
        }

        // Null selects the default root name, the same one given in the @Xml annotation on
        // NetworkLogin; otherwise the caller's name is used.
        if(elementName == null) {
            writer.beginElement("SWS_SiteLoginEx2");
        } else {
            writer.beginElement(elementName);
        }



        writer.namespace("", "http://www.hrportal.example/");


        // Children go out in the fixed order USRPassword, SWSPassword, USRLogin, SWSLogin, and a
        // null field is omitted rather than written empty. fromXml looks tags up by name, so it
        // does not rely on this order.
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

        writer.endElement();


    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

}
