/*
 * Maps a Mail element to a NetworkEmail and back. fromXml skips or rejects attributes, then feeds
 * each known child tag to its binder, which stores the value in a shared FreedayListResponse
 * holder. Unknown tags and stray text are rejected or skipped according to exceptionOnUnreadXml,
 * and the NetworkEmail is built once the element has nothing left. toXml writes the three
 * recipient lists as wrapper elements whose items go through the NetworkEmailUser adapter. It then
 * writes the two flags and the two text fields as simple child elements. The binder table built in
 * the constructor ties both directions together through the same seven tag names.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.FreedayListBinder;
import freeday.xml.FreedayListResponse;
import freeday.xml.StringNestedBinder;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkEmail$$TypeAdapter implements TypeAdapter<NetworkEmail> {
   /**
    * Keyed by exact tag name: Cc, Bcc and To map to StringNestedBinder instances and the other
    * four tags to FreedayListBinder instances, so list children and scalar children are read by
    * different binder types.
    */
   private Map<String, ChildElementBinder<FreedayListResponse>> childElementBinders = new HashMap<>();

   @Override
   public NetworkEmail fromXml(XmlReader reader, TikXmlConfig config) {
      try {
         // Holds values while children stream in, because the NetworkEmail constructor needs all
         // seven at once.
         FreedayListResponse tempChildObjectHolder = new FreedayListResponse();

         String childElementRawName;
         for(; reader.hasAttribute(); reader.skipAttributeValue()) {
            childElementRawName = reader.nextAttributeName();
            if (config.exceptionOnUnreadXml() && !childElementRawName.startsWith("xmlns")) {
               throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.startMessage("Could not map the xml attribute with the name '", childElementRawName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
         }

         // Elements and text content may alternate, so keep reading until neither is left.
         while(true) {
            if (reader.hasElement()) {
               reader.beginElement();
               childElementRawName = reader.nextElementName();
               ChildElementBinder<FreedayListResponse> binder = this.childElementBinders.get(childElementRawName);
               if (binder != null) {
                  binder.fromXml(reader, config, tempChildObjectHolder);
                  reader.endElement();
               } else {
                  if (config.exceptionOnUnreadXml()) {
                     throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", childElementRawName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                  }

                  // With exceptionOnUnreadXml off, an unknown child and everything inside it are
                  // dropped, and the loop goes on with whatever follows it.
                  reader.skipRemainingElement();
               }
            } else if (!reader.hasTextContent()) {
               // Holder fields are passed by position into the constructor's to, cc, bcc, subject,
               // isBodyHtml, body and accuseReception parameters, in that order.
               NetworkEmail result = new NetworkEmail(tempChildObjectHolder.absences, tempChildObjectHolder.days, tempChildObjectHolder.requests, tempChildObjectHolder.errorMessage, tempChildObjectHolder.success, tempChildObjectHolder.comment, tempChildObjectHolder.cancelled);
               return result;
            } else {
               if (config.exceptionOnUnreadXml()) {
                  throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
               }

               reader.skipTextContent();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toXml(XmlWriter writer, TikXmlConfig config, NetworkEmail xmlElement, String nameOverwrite) throws IOException {
      if (xmlElement != null) {
         if (nameOverwrite == null) {
            writer.beginElement("Mail");
         } else {
            writer.beginElement(nameOverwrite);
         }

         // The three recipient wrappers are written even when their list is null, so the output
         // always contains Cc, Bcc and To, empty in that case; the scalar fields below are instead
         // left out when null.
         writer.beginElement("Cc");
         List childArray = xmlElement.cc;
         if (childArray != null) {
            int size = childArray.size();

            for(int i = 0; i < size; ++i) {
               // Each item must be a NetworkEmailUser, since the raw list is cast per element; a
               // list holding two users with values a and b yields a Cc element containing two
               // string elements with text a and b.
               NetworkEmailUser childObject = (NetworkEmailUser)childArray.get(i);
               // Passing "string" as the name keeps each item's tag the same as the tag the
               // NetworkEmailUser mapping uses by default.
               config.getTypeAdapter(NetworkEmailUser.class).toXml(writer, config, childObject, "string");
            }
         }

         writer.endElement();
         writer.beginElement("Bcc");
         childArray = xmlElement.bcc;
         if (childArray != null) {
            int size = childArray.size();

            for(int i = 0; i < size; ++i) {
               NetworkEmailUser childObject = (NetworkEmailUser)childArray.get(i);
               config.getTypeAdapter(NetworkEmailUser.class).toXml(writer, config, childObject, "string");
            }
         }

         writer.endElement();
         writer.beginElement("To");
         childArray = xmlElement.to;
         if (childArray != null) {
            int size = childArray.size();

            for(int i = 0; i < size; ++i) {
               NetworkEmailUser childObject = (NetworkEmailUser)childArray.get(i);
               config.getTypeAdapter(NetworkEmailUser.class).toXml(writer, config, childObject, "string");
            }
         }

         writer.endElement();
         // Flags are unboxed with booleanValue only inside the null check, so a null flag writes
         // nothing and never throws.
         Boolean flag = xmlElement.isBodyHtml;
         if (flag != null) {
            writer.beginElement("IsBodyHtml");
            if (flag != null) {
               writer.textContent(flag.booleanValue());
            }

            writer.endElement();
         }

         flag = xmlElement.accuseReception;
         if (flag != null) {
            writer.beginElement("AccuseReception");
            if (flag != null) {
               writer.textContent(flag.booleanValue());
            }

            writer.endElement();
         }

         // Body and Subject follow the flags, so the output order is Cc, Bcc, To, IsBodyHtml,
         // AccuseReception, Body, Subject; reading does not depend on this order because fromXml
         // looks binders up by name.
         String text = xmlElement.body;
         if (text != null) {
            writer.beginElement("Body");
            if (text != null) {
               writer.textContent(text);
            }

            writer.endElement();
         }

         text = xmlElement.subject;
         if (text != null) {
            writer.beginElement("Subject");
            if (text != null) {
               writer.textContent(text);
            }

            writer.endElement();
         }

         // Closes Mail; a null xmlElement writes nothing at all.
         writer.endElement();
      }
   }

   public NetworkEmail$$TypeAdapter() {
      this.childElementBinders.put("Cc", new StringNestedBinder(0));
      this.childElementBinders.put("Bcc", new StringNestedBinder(1));
      this.childElementBinders.put("IsBodyHtml", new FreedayListBinder(0));
      this.childElementBinders.put("To", new StringNestedBinder(2));
      this.childElementBinders.put("AccuseReception", new FreedayListBinder(1));
      this.childElementBinders.put("Body", new FreedayListBinder(2));
      this.childElementBinders.put("Subject", new FreedayListBinder(3));
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
