/*
 * Converts a NetworkUserResponse to and from XML under TikXml. Reading first walks the current
 * element's attributes and then its children. The one mapped child,
 * SWS_SalarieLectureInformations2Result, goes to a binder that fills a NetworkUserResultHolder,
 * and the holder's result then becomes the response. Writing opens the response element and hands
 * the nested result to whichever NetworkUserResult adapter the config returns. Attributes,
 * elements and text that nothing maps either raise IOException or are skipped, as
 * config.exceptionOnUnreadXml() decides.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.network.xml.NetworkResponseBinder;

import app.network.xml2.NetworkUserResultHolder;

/**
 * Generated TypeAdapter for {@link NetworkUserResponse}
 */
public class NetworkUserResponse$$TypeAdapter implements TypeAdapter<NetworkUserResponse> {

  /**
   * Maps a child tag name to the binder that reads it, matching the exact string the reader
   * returns. The constructor fills it and fromXml only reads it.
   */
  private Map<String, ChildElementBinder<NetworkUserResultHolder>> childElementBinders = new HashMap<>();

  public NetworkUserResponse$$TypeAdapter() {
    // The binder gets this adapter along with its numeric argument, and it writes into the holder
    // that fromXml passes to it.
    childElementBinders.put("SWS_SalarieLectureInformations2Result", new NetworkResponseBinder(28, this));
  }

  @Override
  public NetworkUserResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
      // A new holder for each call, so reusing one adapter carries nothing from one document to
      // the next.
      NetworkUserResultHolder holder = new NetworkUserResultHolder();
      String elementName;
      // attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // Check config if exception should be thrown if field is not mapped
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    while (true) {
      // elements
      if (reader.hasElement()) {
        // The child has to be opened before its name can be read. The binder then consumes its
        // content, and endElement closes it afterwards.
        reader.beginElement();
          elementName = reader.nextElementName();
          ChildElementBinder<NetworkUserResultHolder> childElementBinder = childElementBinders.get(elementName);
        if (childElementBinder != null) {
          childElementBinder.fromXml(reader, config, holder);
          reader.endElement();
        } else {
          // TikXml by default throws an exception if XML element is not mapped
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            // In lenient mode the whole unmapped subtree is dropped, and the loop carries on at
            // the next sibling.
            reader.skipRemainingElement();
          }
        }
      } else if (reader.hasTextContent()) {
        // text content if there is one
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // The loop ends once no element or text is left at this level. If the mapped child never
        // appeared, holder.result keeps whatever a new holder starts with.
        break;
      }
    }
      return new NetworkUserResponse(holder.result);
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkUserResponse value, String elementName) throws IOException {
    if (value == null) {
      return;
    }
    // A null name falls back to the response tag, so a caller writing a top-level response can
    // pass null.
    if (elementName == null) {
        elementName = "SWS_SalarieLectureInformations2Response";
    }
    writer.beginElement(elementName);
      // A null result still produces the response element, just with no children.
      if(value.userResult != null) {
          TypeAdapter<NetworkUserResult> typeAdapter = config.getTypeAdapter(NetworkUserResult.class);
          typeAdapter.toXml(writer, config, value.userResult, "SWS_SalarieLectureInformations2Result");
      }
    writer.endElement();
  }
}
