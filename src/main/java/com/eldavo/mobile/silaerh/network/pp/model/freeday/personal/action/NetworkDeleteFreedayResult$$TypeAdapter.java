/*
 * Turns a result element into a NetworkDeleteFreedayResult and writes one back out. fromXml checks
 * attributes first, then walks child elements and text. It passes each known child tag to the
 * binder registered for it in the constructor, and that binder fills a shared FreedayStatus
 * holder. Only when nothing is left does it build the result from that holder. toXml goes the
 * other way: it opens the root tag, writes each non-null field as its own child element and closes
 * the root. Both directions use the same two tag names, AbsenceSupprimee and Error.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.FreedayStatus;
import freeday.xml.FreedayStatusBinder;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkDeleteFreedayResult$$TypeAdapter implements TypeAdapter<NetworkDeleteFreedayResult> {
   /**
    * Filled once in the constructor and only read by fromXml, keyed by exact child tag name; a tag
    * with no entry counts as unread XML.
    */
   private Map<String, ChildElementBinder<FreedayStatus>> childElementBinders = new HashMap<>();

   @Override
   public NetworkDeleteFreedayResult fromXml(XmlReader reader, TikXmlConfig config) {
      try {
         // Child values arrive one element at a time but the result's fields are final, so they
         // are gathered here and passed to the constructor together at the end; a child that never
         // appears leaves its holder field at its initial value.
         FreedayStatus tempChildObjectHolder = new FreedayStatus();

         String childElementRawName;
         for(; reader.hasAttribute(); reader.skipAttributeValue()) {
            childElementRawName = reader.nextAttributeName();
            // Names beginning with xmlns are namespace declarations and never raise the error;
            // with exceptionOnUnreadXml off, every attribute value is just skipped.
            if (config.exceptionOnUnreadXml() && !childElementRawName.startsWith("xmlns")) {
               throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.startMessage("Could not map the xml attribute with the name '", childElementRawName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
            }
         }

         // Elements and text content may alternate, so keep reading until neither is left.
         while(true) {
            if (reader.hasElement()) {
               reader.beginElement();
               childElementRawName = reader.nextElementName();
               ChildElementBinder<FreedayStatus> binder = this.childElementBinders.get(childElementRawName);
               if (binder != null) {
                  binder.fromXml(reader, config, tempChildObjectHolder);
                  // The element is only closed here after a bound child; the unbound path below
                  // relies on skipRemainingElement to consume the rest of that element instead.
                  reader.endElement();
               } else {
                  if (config.exceptionOnUnreadXml()) {
                     throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", childElementRawName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                  }

                  reader.skipRemainingElement();
               }
            } else if (!reader.hasTextContent()) {
               // Reached once the reader has neither another child element nor text in this
               // element, which is the only normal way out of the loop.
               NetworkDeleteFreedayResult result = new NetworkDeleteFreedayResult(tempChildObjectHolder.message, tempChildObjectHolder.success);
               return result;
            } else {
               if (config.exceptionOnUnreadXml()) {
                  throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
               }

               reader.skipTextContent();
            }
         }
      } catch (Throwable thrown) {
         // fromXml declares no checked exceptions, so sneakyThrow throws the caught IOException or
         // other throwable as it is rather than wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toXml(XmlWriter writer, TikXmlConfig config, NetworkDeleteFreedayResult xmlElement, String nameOverwrite) throws IOException {
      if (xmlElement != null) {
         // A null name uses the element name of the mapped class; a caller writing this object as
         // another element's child passes its own tag here.
         if (nameOverwrite == null) {
            writer.beginElement("SWS_UtilisateurSalarieSupprimerDemandeAbsenceResult");
         } else {
            writer.beginElement(nameOverwrite);
         }

         Boolean childObject = xmlElement.absenceSupprimee;
         // A null field produces no element at all, not an empty one, so reading the output back
         // leaves that holder field untouched.
         if (childObject != null) {
            writer.beginElement("AbsenceSupprimee");
            if (childObject != null) {
               boolean value = childObject;
               writer.textContent(value);
            }

            writer.endElement();
         }

         String error = xmlElement.error;
         if (error != null) {
            writer.beginElement("Error");
            if (error != null) {
               String value = error;
               writer.textContent(value);
            }

            writer.endElement();
         }

         // Closes the root opened above; with a null xmlElement nothing is written, not even an
         // empty element.
         writer.endElement();
      }
   }

   public NetworkDeleteFreedayResult$$TypeAdapter() {
      // Registration order does not matter because lookup is by name, and each tag gets its own
      // binder instance.
      this.childElementBinders.put("AbsenceSupprimee", new FreedayStatusBinder(0));
      this.childElementBinders.put("Error", new FreedayStatusBinder(1));
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is unchecked and erased at run time, so the original object is thrown; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
      // compiler treats the path as ended.
      throw (T) t;
   }
}
