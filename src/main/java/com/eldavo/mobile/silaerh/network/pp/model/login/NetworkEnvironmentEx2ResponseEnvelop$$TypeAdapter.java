/*
 * Reads and writes the SOAP envelope that carries the login response, using TikXml. fromXml skips
 * the envelope's attributes and sends a soap:Body child to its registered binder so it can fill a
 * LoginEx2ResponseHolder. It then constructs the envelope from the holder's response field. toXml
 * writes the envelope and a soap:Body wrapping the body, which the config's
 * NetworkLoginEx2Response adapter renders under the tag SWS_SiteLoginEx2Response. Unmapped
 * attributes, elements and text throw or are skipped according to exceptionOnUnreadXml.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.network.xml.LoginEx2ResponseHolder;

import soapbinding.SupervisionEnvelopeReader;
import app.xmlbinding.SupervisionResponseBinder;

public class NetworkEnvironmentEx2ResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkEnvironmentEx2ResponseEnvelop> {
  /**
   * One binder per accepted child tag; only soap:Body is registered, so any other child of the
   * envelope is unread XML.
   */
  private Map<String, ChildElementBinder<LoginEx2ResponseHolder>> childElementBinders = new HashMap<String, ChildElementBinder<LoginEx2ResponseHolder>>();

  {
    
    childElementBinders.put("soap:Body", new SupervisionResponseBinder((SupervisionEnvelopeReader) null));
    
  }

    @Override
  public NetworkEnvironmentEx2ResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    LoginEx2ResponseHolder resultValue = new LoginEx2ResponseHolder();
    
    // read attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Attributes starting with xmlns are always skipped, which lets namespace declarations
      // through in strict mode.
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
    
    
    
    // Loops until a pass over the children finds no text content, so text between elements is
    // handled as well as text after them.
    while (true) {
      // read elements
      while (reader.hasElement()) {
          reader.beginElement();
          
          String elementName = reader.nextElementName();
          ChildElementBinder<LoginEx2ResponseHolder> childElementBinder = childElementBinders.get(elementName);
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
              // Consumes the rest of the unknown element so the next pass of the inner loop starts
              // at its next sibling.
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

    
    // The holder's response field becomes the envelope's body; the field is read as-is, with no
    // null check here.
    NetworkEnvironmentEx2ResponseEnvelop actualValue = new NetworkEnvironmentEx2ResponseEnvelop(
          resultValue.response
    );
    return actualValue;
  }

    @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkEnvironmentEx2ResponseEnvelop src, String elementName) throws IOException {
    // null check
    if(src == null) {
      return;
    }

    // open tag if there is a tag name available
    if(elementName != null) {
      writer.beginElement(elementName);
    } else {
      // Default root name when the caller passes none; unlike the request adapter, this one writes
      // no namespace declarations.
      writer.beginElement("soap:Envelope");
    }
    
    
    
    // open tag
    writer.beginElement("soap:Body");
    {
        // render child wrapped by Body tag
        {
          // Only the inner response is skipped when null; the soap:Body tag itself is still
          // written.
          if(src.body != null) {
            config.getTypeAdapter(NetworkLoginEx2Response.class)
                  .toXml(writer, config, src.body,"SWS_SiteLoginEx2Response");
          }
        }
    }
    // close tag
    writer.endElement();
    
    // close tag
    writer.endElement();
  }
  
}
