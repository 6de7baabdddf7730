/*
 * Reads and writes a single recipient as a string element whose text is the whole value. fromXml
 * has no child bindings. Attributes other than xmlns declarations, and every child element, are
 * rejected when exceptionOnUnreadXml is on and skipped otherwise, while each text chunk is
 * appended to one buffer. When the element has neither children nor text left, the buffer becomes
 * the NetworkEmailUser value. toXml writes the value back as the text of a single element.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

public class NetworkEmailUser$$TypeAdapter implements TypeAdapter<NetworkEmailUser> {
   @Override
   public NetworkEmailUser fromXml(XmlReader reader, TikXmlConfig config) {
      try {
         // Text can come in several chunks separated by skipped children, so it is accumulated
         // rather than taken once; with exceptionOnUnreadXml off, text a, then a child x, then
         // text b gives the value ab.
         StringBuilder content = new StringBuilder();

         String childElementRawName;
         for(; reader.hasAttribute(); reader.skipAttributeValue()) {
            childElementRawName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !childElementRawName.startsWith("xmlns")) {
               throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.startMessage("Could not map the xml attribute with the name '", childElementRawName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
         }

         // Collects every text chunk, skipping or rejecting child elements in between.
         while(true) {
            if (reader.hasElement()) {
               reader.beginElement();
               childElementRawName = reader.nextElementName();
               if (config.exceptionOnUnreadXml()) {
                  throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", childElementRawName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
               }

               reader.skipRemainingElement();
            } else if (!reader.hasTextContent()) {
               // An element with no text still yields a NetworkEmailUser, built from the empty
               // buffer, so fromXml does not return null here.
               String value = content.toString();
               NetworkEmailUser result = new NetworkEmailUser(value);
               return result;
            } else {
               content.append(reader.nextTextContent());
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toXml(XmlWriter writer, TikXmlConfig config, NetworkEmailUser xmlElement, String nameOverwrite) throws IOException {
      if (xmlElement != null) {
         if (nameOverwrite == null) {
            // NetworkEmail passes "string" explicitly, which matches this default, so both paths
            // write the same tag.
            writer.beginElement("string");
         } else {
            writer.beginElement(nameOverwrite);
         }

         String value = xmlElement.value;
         // A null value writes an empty element rather than omitting it.
         if (value != null) {
            writer.textContent(value);
         }

         writer.endElement();
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
