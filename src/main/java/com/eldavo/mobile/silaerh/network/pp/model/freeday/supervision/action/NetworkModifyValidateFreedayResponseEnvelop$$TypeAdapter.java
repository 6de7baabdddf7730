/*
 * Maps the SOAP envelope around NetworkModifyValidateFreedayResponse to and from XML for TikXml.
 * fromXml reads past the envelope's attributes and dispatches its children by tag name into a
 * fresh FreedayValidateResponseHolder. Only soap:Body is registered, and the holder's result
 * becomes the envelope's body. toXml writes the envelope and a soap:Body element around the
 * response, whose own adapter the config supplies. Reading and writing thus pass envelope, body,
 * response and result through the adapters in this package in that order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.xmlbinding.FreedayValidateResponseHolder;
import app.xmlbinding.SupervisionResponseBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkModifyValidateFreedayResponseEnvelop$$TypeAdapter
    implements TypeAdapter<NetworkModifyValidateFreedayResponseEnvelop> {
  
  /**
   * Lookups are exact string matches, so the body binder only runs when the reader reports the tag
   * name as the exact string soap:Body.
   */
  private Map<String, ChildElementBinder<FreedayValidateResponseHolder>> childElementBinders = new HashMap<>();
  
  @Override
  public NetworkModifyValidateFreedayResponseEnvelop fromXml(final XmlReader reader,
      final TikXmlConfig config) throws IOException {
      
    final FreedayValidateResponseHolder mapped = new FreedayValidateResponseHolder();
    
    // In strict mode any non-xmlns attribute on the envelope throws; xmlns declarations, including
    // xmlns:soap, are always skipped.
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
    
    while (true) {
      if (reader.hasElement()) {
          reader.beginElement();
        final String elementName = reader.nextElementName();
        ChildElementBinder<FreedayValidateResponseHolder> childElementBinder;
        childElementBinder = childElementBinders.get(elementName);
        
        if (childElementBinder != null) {
          // Hands the reader, positioned inside soap:Body, to its binder together with the holder;
          // endElement then closes soap:Body.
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
        // Reached once the envelope has no further children or text. For example, with
        // exceptionOnUnreadXml off this happens after soap:Body and any skipped soap:Header are
        // consumed; with it on, a soap:Header throws instead.
        break;
      } else if (config.exceptionOnUnreadXml()) {
        throw new IOException(XmlPathErrors.withPath(reader,
          new StringBuilder("Could not map the xml element's text content at path '"),
          " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipTextContent(); // Skip non matching xml element's text content
      }
    }
    
    return new NetworkModifyValidateFreedayResponseEnvelop(mapped.result);
  }
  
  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config,
      NetworkModifyValidateFreedayResponseEnvelop object, String tagName) throws IOException {
    if(object != null){
      // Null tagName defaults to soap:Envelope; soap:Body is always opened inside it, even when
      // body is null.
      writer.beginElement(tagName == null ? "soap:Envelope" : tagName );
    writer.beginElement("soap:Body");
  
      final NetworkModifyValidateFreedayResponse outputFieldresult = object.body;
      // A null body leaves soap:Body empty.
      if(outputFieldresult != null){
                TypeAdapter<NetworkModifyValidateFreedayResponse> typeAdapter = config.getTypeAdapter(NetworkModifyValidateFreedayResponse.class);
  
              typeAdapter.toXml(writer, config, outputFieldresult, "SWS_UtilisateurSuperviseurValiderDemandeAbsenceResponse" );
      }
      
      // Two endElement calls close soap:Body and then soap:Envelope, matching the two beginElement
      // calls above; dropping one would leave the envelope unclosed.
      writer.endElement();
      writer.endElement();
    }
  }
  
  
            /**
             * Only the body is mapped; every other envelope child goes through the unread-XML path
             * in fromXml.
             */
            public NetworkModifyValidateFreedayResponseEnvelop$$TypeAdapter (){
                        childElementBinders.put("soap:Body", new SupervisionResponseBinder());
}
}
