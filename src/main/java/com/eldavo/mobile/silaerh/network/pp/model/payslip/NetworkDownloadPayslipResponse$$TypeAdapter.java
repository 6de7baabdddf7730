/*
 * Converts between TikXml streams and NetworkDownloadPayslipResponse objects. Reading fills a
 * PayslipDownloadResultHolder through the binder registered for the
 * SWS_UtilisateurSalarieRecupererImageResult child. It then builds the response from the holder's
 * result once the element has no more children. Writing reverses this: it emits the response
 * element and hands its result to the adapter that the config supplies for
 * NetworkDownloadPayslipResult. On every call, config.exceptionOnUnreadXml() decides whether
 * unmapped attributes, elements and text throw an IOException or are skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.network.xml.NetworkResponseBinder;
import app.payslip.xml.PayslipDownloadResultHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkDownloadPayslipResponse$$TypeAdapter implements TypeAdapter<NetworkDownloadPayslipResponse> {

  /**
   * Maps a child tag name to the binder that reads it, and a lookup miss marks the child as
   * unmapped. Each adapter instance has its own map, which the instance initializer fills before
   * the constructor returns, so the map is complete before fromXml can run.
   */
  private Map<String, ChildElementBinder<PayslipDownloadResultHolder>> childElementBinders = new HashMap<>();

  {
    // Only this one tag is mapped, matched as an exact string, so every other child of the
    // response goes to the unmapped branch of fromXml.
    childElementBinders.put("SWS_UtilisateurSalarieRecupererImageResult", new NetworkResponseBinder(20, this));
  }

  @Override public NetworkDownloadPayslipResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    PayslipDownloadResultHolder typeHolder = new PayslipDownloadResultHolder();

    while(reader.hasAttribute()) {
      String attrName = reader.nextAttributeName();
      // Names starting with xmlns fail this test, so namespace declarations are skipped in either
      // mode. For example, xmlns:soap is skipped, while an attribute named id throws only when
      // exceptionOnUnreadXml is on.
      if (config.exceptionOnUnreadXml() && !attrName.startsWith("xmlns") ) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attrName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // Child elements and text content may alternate; unmapped text is skipped and reading goes on.
    while(true) {
      if (reader.hasElement()) {
        reader.beginElement();
        // The child is opened before its name is read. That is why the mapped branch must call
        // endElement after the binder returns.
        String childElementName = reader.nextElementName();
        ChildElementBinder<PayslipDownloadResultHolder> childElementBinder = childElementBinders.get(childElementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, typeHolder);
          reader.endElement();
        } else {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", childElementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // This consumes the unmapped child through its end tag, so this branch needs no
            // endElement.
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
        // Neither a child nor text is next, so the response's content is used up. As with the
        // children above, the closing tag of this element is left to whoever opened it.
        break;
      }
    }

    // The response is built only after every child has been read. If the result child never
    // appeared, the holder's result keeps its initial value and goes to the constructor's null
    // check as is.
    NetworkDownloadPayslipResponse networkDownloadPayslipResponse = new NetworkDownloadPayslipResponse(
      typeHolder.result
    );

    return networkDownloadPayslipResponse;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDownloadPayslipResponse value, String elementName) throws IOException {
    // A null value writes nothing at all, not even an empty element.
    if (value != null) {
      // Without a name from the caller, the element gets its own default tag, and a parent can
      // override that tag by passing a name.
      if (elementName == null) {
        writer.beginElement("SWS_UtilisateurSalarieRecupererImageResponse");
      } else {
        writer.beginElement(elementName);
      }
      // A null result leaves an empty response element. The result adapter is looked up from the
      // config at write time and gets a fixed tag.
      if (value.result != null) {
        TypeAdapter<NetworkDownloadPayslipResult> typeAdapter = config.getTypeAdapter(NetworkDownloadPayslipResult.class);
        typeAdapter.toXml(writer, config, value.result, "SWS_UtilisateurSalarieRecupererImageResult");
      }
      // This closes the element opened above under whichever name it got. It runs even when the
      // result was skipped, so begin and end stay paired.
      writer.endElement();
    }
  }
}
