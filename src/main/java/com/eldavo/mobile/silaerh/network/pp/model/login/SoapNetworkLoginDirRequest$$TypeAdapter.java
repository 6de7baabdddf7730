/*
 * Reads and writes the SOAP envelope that carries the directory login request. Parsing follows the
 * shared pattern: attributes are skipped or rejected, soap:Body is sent to its binder, which fills
 * a LoginDirHolder, and the envelope is built from the holder's loginDir. Writing declares four
 * namespace prefixes on the root before nesting the request under soap:Body through the adapter
 * that the config holds for NetworkLoginDir.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import text.MessageBuilder;

import app.network.xml.LoginDirHolder;

import xmlbinding.SoapBodyBinder;
import app.xmlbinding.SupervisionResponseBinder;

public class SoapNetworkLoginDirRequest$$TypeAdapter implements TypeAdapter<SoapNetworkLoginDirRequest> {
  private Map<String, ChildElementBinder<LoginDirHolder>> childElementBinders = new HashMap<String, ChildElementBinder<LoginDirHolder>>();

  public SoapNetworkLoginDirRequest$$TypeAdapter() {
    // The only registered child is soap:Body, so any other tag in the envelope is unmapped.
    childElementBinders.put("soap:Body", new SupervisionResponseBinder((SoapBodyBinder) null));
  }

  @Override
  public SoapNetworkLoginDirRequest fromXml(XmlReader reader, TikXmlConfig config)
      throws IOException {
    // The holder's loginDir becomes the request body; the constructor rejects null, so an envelope
    // with no usable body fails to build.
    LoginDirHolder container = new LoginDirHolder();

    // checking attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Namespace declarations are skipped whatever the config says; other attributes throw in
      // strict mode.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.newBuilder("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    // reading children tags
    while(true) {
      // A known child is read by its binder and closed here; an unknown child throws in strict
      // mode or is skipped whole.
      if (reader.hasElement()) {
        reader.beginElement();
        String childTagName = reader.nextElementName();
        ChildElementBinder childBinding = childElementBinders.get(childTagName);
        if (childBinding != null) {
          childBinding.fromXml(reader, config, container);
          reader.endElement();
          continue;
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.newBuilder("Could not map the xml element with the tag name <", childTagName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            reader.skipRemainingElement();
            continue;
          }
        }
      }
      // Stray text is rejected in strict mode and skipped otherwise; the loop ends when neither
      // child nor text is left.
      if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        break;
      }
    }

    // successfully build object
    return new SoapNetworkLoginDirRequest(
      container.loginDir    );


  }

  /**
   * Writes nothing for a null request; otherwise uses the given tag or soap:Envelope as the root.
   */
  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, final SoapNetworkLoginDirRequest object, String tagName)
      throws IOException {
    if (object != null) {
      writer.beginElement(tagName != null ? tagName : "soap:Envelope");
                      // The prefix declarations must come right after the root opens and before
                      // any child, so that soap:Body and the nested tags can use these prefixes.
                      writer.namespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
                      writer.namespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
                      writer.namespace("tns", "http://www.payroll-service.example/");
                      writer.namespace("tm", "http://microsoft.com/wsdl/mime/textMatching/");

      // soap:Body is always written; it stays empty when the body is null.
      writer.beginElement("soap:Body");
      NetworkLoginDir loginDir = object.body;
      if (loginDir != null) {
        // The request is written under the tag SWS_SiteLoginExDirV2 by the adapter that the config
        // returns for NetworkLoginDir.
        config.getTypeAdapter(NetworkLoginDir.class).toXml(writer, config, loginDir, "SWS_SiteLoginExDirV2");
      }
      writer.endElement();

      writer.endElement();
    }
  }
}
