/*
 * Converts the group-absence request to and from a SOAP envelope using TikXml. fromXml walks the
 * envelope's children and lets the binder registered for soap:Body fill a mutable
 * TeamBodyRequestHolder. It then builds the immutable request from that holder's body field. toXml
 * writes the envelope, its four namespace declarations and a soap:Body wrapping the body, which
 * the config's NetworkBodyRequest adapter renders under a fixed operation tag. Attributes,
 * elements or text that nothing maps either abort the read or are skipped, as exceptionOnUnreadXml
 * decides.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import soapbinding.SupervisionRequestReader;
import app.xmlbinding.SupervisionResponseBinder;

import xmlbinding.TeamBodyRequestHolder;

public class SoapNetworkGroupFreedayRequest$$TypeAdapter implements TypeAdapter<SoapNetworkGroupFreedayRequest> {
  /**
   * Maps a child tag name to the binder that reads it. The initializer below fills it once per
   * adapter instance, and any tag missing from it counts as unread XML.
   */
  private Map<String, ChildElementBinder<TeamBodyRequestHolder>> childElementBinders = new HashMap<String, ChildElementBinder<TeamBodyRequestHolder>>();

  {
    
    childElementBinders.put("soap:Body", new SupervisionResponseBinder((SupervisionRequestReader) null));
    
  }

    @Override
  public SoapNetworkGroupFreedayRequest fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    TeamBodyRequestHolder resultValue = new TeamBodyRequestHolder();
    
    // read attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Names starting with xmlns pass even in strict mode, so namespace declarations on the
      // envelope never trigger this exception.
      if(config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException("Could not map the xml attribute with the name '"
                  + attributeName + "'"
                  + " at path " + reader.getPath()
                  + " to java class. Have you annotated such a field in your java class to map this xml attribute?"
                  + " Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
      } else {
        reader.skipAttributeValue();
      }
    }
    
    
    
    // Text and elements can interleave, so reading alternates between a run of child elements and
    // a run of text, stopping only on a pass that finds no text.
    while (true) {
      // read elements
      while (reader.hasElement()) {
          reader.beginElement();
          
          String elementName = reader.nextElementName();
          ChildElementBinder<TeamBodyRequestHolder> childElementBinder = childElementBinders.get(elementName);
          if(childElementBinder != null) {
            childElementBinder.fromXml(reader, config, resultValue);
            reader.endElement();
          } else {
            if(config.exceptionOnUnreadXml()) {
              throw new IOException("Could not map the xml element with the tag name <"
                    + elementName + ">"
                    + " at path '" + reader.getPath()
                    + "' to java class. Have you annotated such a field in your java class to map this xml attribute?"
                    + " Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
            } else {
              reader.skipRemainingElement();
            }
          }
       }
      
      // text content
      if(reader.hasTextContent()) {
        if(config.exceptionOnUnreadXml()) {
          throw new IOException("Could not map the xml element's text content"
          + " at path '" + reader.getPath()
          + " to java class. Have you annotated such a field in your java class to map the xml element's text content?"
          + " Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
        } else {
          reader.skipTextContent();
        }  
      } else {
        break;
      }
    }

    
    // The holder's body field is passed as it stands; without a soap:Body child it keeps whatever
    // value the holder started with.
    SoapNetworkGroupFreedayRequest actualValue = new SoapNetworkGroupFreedayRequest(resultValue.body);
    return actualValue;
  }

    @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, SoapNetworkGroupFreedayRequest src, String elementName) throws IOException {
    // null check
    if(src == null) {
      return;
    }

    // open tag if there is a tag name available
    if(elementName != null) {
      writer.beginElement(elementName);
    } else {
      // Without a caller-supplied name the root falls back to soap:Envelope, the same name the
      // model's @Xml declares.
      writer.beginElement("soap:Envelope");
    }
    
    
    // Declared right after the root opens so they attach to the envelope and bind the soap prefix
    // before the Body tag uses it.
    writer.namespace("soap","http://schemas.xmlsoap.org/soap/envelope/");
    writer.namespace("xsi","http://www.w3.org/2001/XMLSchema-instance");
    writer.namespace("tns","http://www.eldavo.fr/");
    writer.namespace("tm","http://microsoft.com/wsdl/mime/textMatching/");
    
    // open tag
    writer.beginElement("soap:Body");
    {
        // render child wrapped by Body tag
        {
          // A null body still yields an empty soap:Body, since that tag is opened and closed
          // outside this check.
          if(src.body != null) {
            config.getTypeAdapter(NetworkBodyRequest.class)
                  .toXml(writer, config, src.body,"SWS_UtilisateurSalarieRecupererAbsencesGroupees");
          }
        }
    }
    // close tag
    writer.endElement();
    
    // close tag
    writer.endElement();
  }
  
}
