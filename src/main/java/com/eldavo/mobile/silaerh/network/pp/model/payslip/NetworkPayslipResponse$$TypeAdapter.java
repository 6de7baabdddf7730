/*
 * Reads and writes SWS_UtilisateurSalarieListeBulletinsResponse, the wrapper around a
 * NetworkPayslipResult. fromXml passes the SWS_UtilisateurSalarieListeBulletinsResult child to a
 * NetworkResponseBinder that fills a PayslipResultHolder. It constructs NetworkPayslipResponse
 * from the holder's result after the last child. toXml writes the wrapper and hands a non-null
 * result to the config's NetworkPayslipResult adapter under that fixed result tag.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.network.xml.NetworkResponseBinder;
import app.payslip.xml.PayslipResultHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkPayslipResponse$$TypeAdapter implements TypeAdapter<NetworkPayslipResponse> {

  /**
   * Each adapter instance owns this map, which holds only one entry, so any other child tag is
   * unmapped.
   */
  private Map<String, ChildElementBinder<PayslipResultHolder>> childElementBinders = new HashMap<>();

  {
    childElementBinders.put("SWS_UtilisateurSalarieListeBulletinsResult", new NetworkResponseBinder(22, this));
  }

  @Override public NetworkPayslipResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    PayslipResultHolder typeHolder = new PayslipResultHolder();

    while(reader.hasAttribute()) {
      String attrName = reader.nextAttributeName();
      // Attributes starting with xmlns are skipped in either mode, while any other attribute
      // throws under strict mode.
      if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns") ) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attrName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // Child elements and text content may alternate; unmapped text is skipped and reading goes on.
    while(true) {
      if (reader.hasElement()) {
        // Opening the child here is what the endElement in the mapped branch closes.
        reader.beginElement();
        String childElementName = reader.nextElementName();
        ChildElementBinder<PayslipResultHolder> childElementBinder = childElementBinders.get(childElementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, typeHolder);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // This consumes the unmapped child up to and including its end tag.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Neither a child nor text is next, so the wrapper's content is done.
        break;
      }
    }

    // The holder's result is read only after all children are processed, and if no result child
    // appeared its initial value reaches the constructor check.
    NetworkPayslipResponse networkPayslipResponse = new NetworkPayslipResponse(
      typeHolder.result
    );

    return networkPayslipResponse;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, NetworkPayslipResponse value, String elementName) throws IOException {
    // A null value writes nothing.
    if (value != null) {
      if (elementName == null) {
        writer.beginElement("SWS_UtilisateurSalarieListeBulletinsResponse");
      } else {
        writer.beginElement(elementName);
      }
      // A null result leaves an empty wrapper element.
      if (value.result != null) {
        TypeAdapter<NetworkPayslipResult> typeAdapter = config.getTypeAdapter(NetworkPayslipResult.class);
        typeAdapter.toXml(writer, config, value.result, "SWS_UtilisateurSalarieListeBulletinsResult");
      }
      // This closes the wrapper under whichever name it was opened with.
      writer.endElement();
    }
  }
}
