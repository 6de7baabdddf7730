/*
 * Converts NetworkModifyValidateFreedayResponse to and from XML for TikXml. fromXml reads past the
 * element's attributes, then walks its children in order. Each child whose tag is a key of
 * childElementBinders goes to that binder, which fills a fresh FreedayValidateResultHolder, and
 * the holder's result then builds the response. toXml opens the element with a default namespace
 * and passes the nested result to the config's adapter for NetworkModifyValidateFreedayResult.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.FreedayChildBinder;

import app.xmlbinding.FreedayValidateResultHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkModifyValidateFreedayResponse$$TypeAdapter
    implements TypeAdapter<NetworkModifyValidateFreedayResponse> {
  
  /**
   * Filled once in the constructor and only read by fromXml; a tag missing from it counts as
   * unread XML.
   */
  private Map<String, ChildElementBinder<FreedayValidateResultHolder>> childElementBinders = new HashMap<>();
  
  @Override
  public NetworkModifyValidateFreedayResponse fromXml(final XmlReader reader,
      final TikXmlConfig config) throws IOException {
      
    final FreedayValidateResultHolder mapped = new FreedayValidateResultHolder();
    
    // Attributes beginning with xmlns are namespace declarations and are skipped even in strict
    // mode; any other attribute aborts with an IOException carrying the reader's path when
    // exceptionOnUnreadXml is on.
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
    
    // Example, exceptionOnUnreadXml off: a registered result child goes to its binder, an <Other/>
    // child is skipped whole, stray text is skipped, and the loop stops at the parent's closing
    // tag.
    while (true) {
      if (reader.hasElement()) {
          reader.beginElement();
        final String elementName = reader.nextElementName();
        ChildElementBinder<FreedayValidateResultHolder> childElementBinder;
        childElementBinder = childElementBinders.get(elementName);
        
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, mapped);
          // endElement closes the child once its binder returns; the skip branch below has no such
          // call because skipRemainingElement consumes the child to its end.
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader,
            MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"),
            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipRemainingElement(); // Skip non matching xml element
        }
      } else if (!reader.hasTextContent()) {
        // Neither a child nor text remains, so this element's content is done; its closing tag is
        // left to the caller.
        break;
      } else if (config.exceptionOnUnreadXml()) {
        throw new IOException(XmlPathErrors.withPath(reader,
          new StringBuilder("Could not map the xml element's text content at path '"),
          " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipTextContent(); // Skip non matching xml element's text content
      }
    }
    
    return new NetworkModifyValidateFreedayResponse(mapped.result);
  }
  
  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkModifyValidateFreedayResponse object,
      String tagName) throws IOException {
    // A null object writes nothing; a null tagName falls back to the response's own element name.
    if(object != null){
      writer.beginElement(tagName == null ? "SWS_UtilisateurSuperviseurValiderDemandeAbsenceResponse" : tagName );
      writer.namespace("", "http://www.payroll.example/");
  
      final NetworkModifyValidateFreedayResult outputFieldresult = object.result;
      // When result is null the element is written empty, holding only the namespace declaration.
      if(outputFieldresult != null){
                TypeAdapter<NetworkModifyValidateFreedayResult> typeAdapter = config.getTypeAdapter(NetworkModifyValidateFreedayResult.class);
  
              typeAdapter.toXml(writer, config, outputFieldresult, "SWS_UtilisateurSuperviseurValiderDemandeAbsenceResult" );
      }
      
      writer.endElement();
    }
  }
  
  
            public NetworkModifyValidateFreedayResponse$$TypeAdapter (){
                        childElementBinders.put("SWS_UtilisateurSuperviseurValiderDemandeAbsenceResult", new FreedayChildBinder(26, this) );
}
}
