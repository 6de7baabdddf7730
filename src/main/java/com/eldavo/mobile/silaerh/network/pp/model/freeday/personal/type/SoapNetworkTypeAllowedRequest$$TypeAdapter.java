/*
 * Maps between XML and the SOAP request envelope SoapNetworkTypeAllowedRequest for TikXml. toXml
 * writes the envelope element and declares the soap, xsi, tns and tm prefixes on it. It then opens
 * soap:Body and hands the body to the adapter the config returns for NetworkBodyRequest, under the
 * SWS_UtilisateurSalarieRecupererCodesAbsenceAutorises tag. fromXml reads attributes first, then
 * children; soap:Body is the only mapped child. Its content is collected into an AllowedBodyHolder
 * and passed to the request constructor at the end.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import binding.BodyReader;
import app.xml.binding.SimulationResponseBinder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import typeallowed.AllowedBodyHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SoapNetworkTypeAllowedRequest$$TypeAdapter implements TypeAdapter<SoapNetworkTypeAllowedRequest>{
  /**
   * Holds a single entry, soap:Body, registered in the constructor; because the prefix is part of
   * the key, a body tag with another prefix is treated as unknown.
   */
  private Map<String,ChildElementBinder<AllowedBodyHolder>> childElementBinders = new HashMap<>();

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
           throw (T) th;
       }

  public SoapNetworkTypeAllowedRequest fromXml(XmlReader reader,TikXmlConfig config)  {
try {
                      AllowedBodyHolder entity = new AllowedBodyHolder();

    while(reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      // xmlns declarations are skipped even in strict mode, so an envelope carrying the namespace
      // attributes this adapter writes can be read back.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    while(true) {
      // Text between children is skipped, or throws in strict mode, before the end test is
      // reached; parsing ends only when neither a child nor text remains.
      if (!reader.hasElement()) {
        if (reader.hasTextContent()) {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          }

          reader.skipTextContent();
          continue;
        }

        // Only the body collected from soap:Body is read from the holder and passed to the
        // constructor.
        return new SoapNetworkTypeAllowedRequest(
entity.body
        );
      }

      reader.beginElement();
      String elementName = reader.nextElementName();
      ChildElementBinder<AllowedBodyHolder> childElementBinder = (ChildElementBinder)this.childElementBinders.get(elementName);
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
                      // only satisfies the compiler.
                      rethrow(cause);
                      return null;
                  }
        }

  public void toXml(XmlWriter writer,TikXmlConfig config, SoapNetworkTypeAllowedRequest value, String elementName) throws IOException {
if(value != null) {
                      writer.beginElement(elementName != null ? elementName : "soap:Envelope");
                    // The declarations come right after beginElement and before any child is
                    // opened, so they attach to the envelope element.
                    writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
                        writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
                        writer.namespace("tns", "http://www.vendor.example/");
                        writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");
    writer.beginElement("soap:Body");
      NetworkBodyRequest childVarBody = value.body;
    // With a null body the output is an empty soap:Body; the two endElement calls then close
    // soap:Body and the envelope, in that order.
    if(childVarBody != null) {
            TypeAdapter< NetworkBodyRequest> typeAdapter$OfNetworkBodyRequest =config.getTypeAdapter( NetworkBodyRequest.class);
    typeAdapter$OfNetworkBodyRequest.toXml(writer, config, childVarBody, "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorises"


  );
                      }writer.endElement();
    writer.endElement();
                }
        }

  public SoapNetworkTypeAllowedRequest$$TypeAdapter() {
    childElementBinders.put("soap:Body", new SimulationResponseBinder((BodyReader) null));
      }
}
