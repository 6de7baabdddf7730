/*
 * Converts NetworkModifyValidateFreedayResult to and from XML for TikXml. fromXml reads past
 * attributes and routes the Mail and Error children into one EmailContent holder, then builds the
 * result from the holder's text and email. toXml writes Mail through the config's NetworkEmail
 * adapter and Error as a text element, each only when its field is non-null.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.xmlbinding.EmailContent;
import app.xmlbinding.TextOrEmailBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkModifyValidateFreedayResult$$TypeAdapter implements TypeAdapter<NetworkModifyValidateFreedayResult> {
  
  /**
   * Only Mail and Error are registered; fromXml treats any other child as unread XML.
   */
  private Map<String, ChildElementBinder<EmailContent>> childElementBinders = new HashMap<>();
  
  @Override
  public NetworkModifyValidateFreedayResult fromXml(final XmlReader reader,
      final TikXmlConfig config) throws IOException {
      
    final EmailContent mapped = new EmailContent();
    
    while(reader.hasAttribute()){
      final String attributeName = reader.nextAttributeName();
      if(config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")){
      throw new IOException(XmlPathErrors.withPath(reader,
        MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "),
        " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      
            } else {
            reader.skipAttributeValue();
            }
    }
    
    // Example, exceptionOnUnreadXml on: <Mail>…</Mail><Error>x</Error> maps both children, while
    // an extra <Code/> child throws with the reader's path in the message.
    while (true) {
      if (reader.hasElement()) {
          reader.beginElement();
        final String elementName = reader.nextElementName();
        ChildElementBinder<EmailContent> childElementBinder;
        childElementBinder = childElementBinders.get(elementName);
        
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, mapped);
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader,
            MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"),
            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipRemainingElement(); // Skip non matching xml element
        }
      } else if (!reader.hasTextContent()) {
        break;
      } else if (config.exceptionOnUnreadXml()) {
        throw new IOException(XmlPathErrors.withPath(reader,
          new StringBuilder("Could not map the xml element's text content at path '"),
          " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipTextContent(); // Skip non matching xml element's text content
      }
    }
    
    // The holder's text goes into the constructor's first parameter, error, and its email into
    // email; neither is null-checked here, unlike the response wrappers.
    return new NetworkModifyValidateFreedayResult(mapped.text, mapped.email);
  }
  
  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config,
      NetworkModifyValidateFreedayResult object, String tagName) throws IOException {
    if(object != null){
      // Null tagName falls back to the result's own element name; no namespace is written here, so
      // when nested in a response it sits in that element's default namespace.
      writer.beginElement(tagName == null ? "SWS_UtilisateurSuperviseurValiderDemandeAbsenceResult" : tagName );
  
      // Mail is always written before Error, so the output order is fixed whatever the input order
      // was.
      final NetworkEmail outputFieldemail = object.email;
      if(outputFieldemail != null){
                TypeAdapter<NetworkEmail> typeAdapter = config.getTypeAdapter(NetworkEmail.class);
  
              typeAdapter.toXml(writer, config, outputFieldemail, "Mail" );
      }
      
      final String outputFielderror = object.error;
          // Error is written as an element with text content only when error is non-null; an empty
          // string still produces an empty Error element.
          if(outputFielderror != null){
        writer.beginElement("Error");
        if(outputFielderror != null){
          writer.textContent(outputFielderror);
        }
        writer.endElement();
      }
      writer.endElement();
    }
  }
  
  
            /**
             * Both tags share TextOrEmailBinder and differ only in the constructor argument; both
             * write into the same EmailContent holder.
             */
            public NetworkModifyValidateFreedayResult$$TypeAdapter (){
                        childElementBinders.put("Mail", new TextOrEmailBinder(0));
                        childElementBinders.put("Error", new TextOrEmailBinder(1));
}
}
