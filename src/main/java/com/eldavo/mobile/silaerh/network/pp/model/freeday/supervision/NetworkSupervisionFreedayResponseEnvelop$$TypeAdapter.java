/*
 * Maps between XML and the SOAP envelope that carries NetworkSupervisionFreedayResponse, for
 * TikXml. fromXml reads the envelope, binds its soap:Body child into a
 * FreedaySupervisionResponseHolder and builds the envelope from the holder's response. toXml
 * writes soap:Envelope and soap:Body, then delegates the body to the
 * NetworkSupervisionFreedayResponse adapter from the config. That adapter writes the inner
 * response element along with its own namespace declaration.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import binding.EnvelopeBodyReader;
import app.xml.binding.SimulationResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.network.FreedaySupervisionResponseHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSupervisionFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkSupervisionFreedayResponseEnvelop>{
  /**
   * Holds only the soap:Body entry added in the constructor; the key includes the prefix, so
   * another prefix on the body tag is not matched.
   */
  private Map<String,ChildElementBinder<FreedaySupervisionResponseHolder>> childElementBinders = new HashMap<>();

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
           throw (T) th;
       }

  public NetworkSupervisionFreedayResponseEnvelop fromXml(XmlReader reader,TikXmlConfig config)  {
try {
                      FreedaySupervisionResponseHolder entity = new FreedaySupervisionResponseHolder();

    while(reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      // xmlns attributes are skipped even in strict mode; any other attribute on the envelope
      // throws when exceptionOnUnreadXml is set.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    while(true) {
      // Parsing stops only when neither a child element nor text content is left; text is skipped,
      // or rejected in strict mode, before that test.
      if (!reader.hasElement()) {
        if (reader.hasTextContent()) {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          }

          reader.skipTextContent();
          continue;
        }

        // Only the response collected from soap:Body is read from the holder.
        return new NetworkSupervisionFreedayResponseEnvelop(
entity.response
        );
      }

      reader.beginElement();
      String elementName = reader.nextElementName();
      // A mapped child is bound and then closed with endElement; an unmapped one is consumed by
      // skipRemainingElement so the loop continues at the next sibling.
      ChildElementBinder<FreedaySupervisionResponseHolder> childElementBinder = (ChildElementBinder)this.childElementBinders.get(elementName);
      if (childElementBinder != null) {
        childElementBinder.fromXml(reader, config, entity);
        reader.endElement();
      } else {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        }

        reader.skipRemainingElement();
      }
    }
    } catch(Throwable cause) {
                      // The IOException thrown above propagates as is; return null never runs and
                      // exists only for the compiler.
                      rethrow(cause);
                      return null;
                  }
        }

  public void toXml(XmlWriter writer,TikXmlConfig config, NetworkSupervisionFreedayResponseEnvelop value, String elementName) throws IOException {
if(value != null) {
                      // Unlike the request envelope adapter, no namespace declarations are written
                      // on this element.
                      writer.beginElement(elementName != null ? elementName : "soap:Envelope");

    writer.beginElement("soap:Body");
      NetworkSupervisionFreedayResponse childVarBody = value.body;
    // With a null body soap:Body is written empty; the two endElement calls then close soap:Body
    // and the envelope, in that order.
    if(childVarBody != null) {
            TypeAdapter< NetworkSupervisionFreedayResponse> typeAdapter$OfNetworkSupervisionFreedayResponse =config.getTypeAdapter( NetworkSupervisionFreedayResponse.class);
    typeAdapter$OfNetworkSupervisionFreedayResponse.toXml(writer, config, childVarBody, "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResponse"


  );
                      }writer.endElement();
    writer.endElement();
                }
        }

  public NetworkSupervisionFreedayResponseEnvelop$$TypeAdapter() {
    // soap:Body is the only child tag fromXml maps for the envelope.
    childElementBinders.put("soap:Body", new SimulationResponseBinder((EnvelopeBodyReader) null));
      }
}
