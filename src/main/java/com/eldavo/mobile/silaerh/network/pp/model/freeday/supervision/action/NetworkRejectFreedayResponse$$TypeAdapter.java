/*
 * Converts NetworkRejectFreedayResponse to and from XML for TikXml, in the same shape as the
 * validate response adapter but for the reject tags. fromXml reads past attributes, dispatches
 * each child by tag through childElementBinders into a new RejectFreedayResultHolder, and wraps
 * the holder's result in the response. toXml writes the element with a default namespace and
 * passes the result to the config's adapter for NetworkRejectFreedayResult.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.FreedayChildBinder;

import app.xmlbinding.RejectFreedayResultHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

public class NetworkRejectFreedayResponse$$TypeAdapter
    implements TypeAdapter<NetworkRejectFreedayResponse> {
  
  /**
   * Holds one entry, added by the constructor; fromXml looks tags up here by exact name.
   */
  private Map<String, ChildElementBinder<RejectFreedayResultHolder>> childElementBinders = new HashMap<>();
  
  @Override
  public NetworkRejectFreedayResponse fromXml(final XmlReader reader,
      final TikXmlConfig config) throws IOException {
      
    final RejectFreedayResultHolder mapped = new RejectFreedayResultHolder();
    
    // With exceptionOnUnreadXml on, an attribute such as id="3" throws while xmlns or xmlns:soap
    // is skipped; with it off, all attributes are skipped.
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
    
    // Loops until the element's content is exhausted; every pass consumes one child element or one
    // text run, or throws.
    while (true) {
      if (reader.hasElement()) {
          reader.beginElement();
        final String elementName = reader.nextElementName();
        ChildElementBinder<RejectFreedayResultHolder> childElementBinder;
        childElementBinder = childElementBinders.get(elementName);
        
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, mapped);
          // endElement closes the child after its binder returns; skipped children need no such
          // call.
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader,
            MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"),
            "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipRemainingElement(); // Skip non matching xml element
        }
      } else if (!reader.hasTextContent()) {
        // Exit point: with no element and no text left, the closing tag of this response comes
        // next, and the caller consumes it.
        break;
      } else if (config.exceptionOnUnreadXml()) {
        throw new IOException(XmlPathErrors.withPath(reader,
          new StringBuilder("Could not map the xml element's text content at path '"),
          " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipTextContent(); // Skip non matching xml element's text content
      }
    }
    
    // The holder's result is whatever the binder stored; if no result child was seen it is passed
    // on as the holder left it, and the constructor then checks it with checkNotNullParameter.
    return new NetworkRejectFreedayResponse(mapped.result);
  }
  
  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkRejectFreedayResponse object,
      String tagName) throws IOException {
    if(object != null){
      // Null tagName defaults to the reject response name, and the default namespace declaration
      // follows at once so it lands on this element.
      writer.beginElement(tagName == null ? "SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResponse" : tagName );
      writer.namespace("", "http://www.payroll.example/");
  
      final NetworkRejectFreedayResult outputFieldresult = object.result;
      // A null result writes an empty element; otherwise the child is named
      // SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResult, matching the key fromXml
      // registers.
      if(outputFieldresult != null){
                TypeAdapter<NetworkRejectFreedayResult> typeAdapter = config.getTypeAdapter(NetworkRejectFreedayResult.class);
  
              typeAdapter.toXml(writer, config, outputFieldresult, "SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResult" );
      }
      
      writer.endElement();
    }
  }
  
  
            public NetworkRejectFreedayResponse$$TypeAdapter (){
                        childElementBinders.put("SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResult", new FreedayChildBinder(28, this) );
}
}
