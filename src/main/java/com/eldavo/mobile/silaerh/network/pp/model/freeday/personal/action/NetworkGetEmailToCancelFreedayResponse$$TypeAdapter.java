/*
 * Maps the response wrapper that carries one NetworkGetEmailToCancelFreedayResult. fromXml skips
 * or rejects attributes and text as the other adapters do. It hands the single known child tag to
 * a NetworkChildElementBinder, which stores the parsed result in an
 * EmailToCancelFreedayResultHolder, and builds the response from the holder once the element is
 * exhausted. toXml opens the root and declares its default namespace. It then delegates the child
 * to the result's own adapter under the same tag name that fromXml binds, so written output can be
 * read back by this adapter.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.EmailToCancelFreedayResultHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.network4.NetworkChildElementBinder;

public class NetworkGetEmailToCancelFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkGetEmailToCancelFreedayResponse> {
   /**
    * Holds a single entry, created in the constructor; any other child tag is treated as unread
    * XML.
    */
   private Map<String, ChildElementBinder<EmailToCancelFreedayResultHolder>> childElementBinders = new HashMap<>();

   @Override
   public NetworkGetEmailToCancelFreedayResponse fromXml(XmlReader reader, TikXmlConfig config) {
      try {
         EmailToCancelFreedayResultHolder tempChildObjectHolder = new EmailToCancelFreedayResultHolder();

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
               ChildElementBinder<EmailToCancelFreedayResultHolder> binder = this.childElementBinders.get(childElementRawName);
               if (binder != null) {
                  binder.fromXml(reader, config, tempChildObjectHolder);
                  reader.endElement();
               } else {
                  if (config.exceptionOnUnreadXml()) {
                     throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", childElementRawName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                  }

                  reader.skipRemainingElement();
               }
            } else if (!reader.hasTextContent()) {
               // If the result child never appeared, the holder's result field stays at its
               // initial value and goes straight into the constructor, whose argument check then
               // applies.
               NetworkGetEmailToCancelFreedayResponse result = new NetworkGetEmailToCancelFreedayResponse(tempChildObjectHolder.result);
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
   public void toXml(XmlWriter writer, TikXmlConfig config, NetworkGetEmailToCancelFreedayResponse xmlElement, String nameOverwrite) throws IOException {
      if (xmlElement != null) {
         if (nameOverwrite == null) {
            writer.beginElement("SWS_UtilisateurSalarieSupprimerDemandeAbsenceResponse");
         } else {
            writer.beginElement(nameOverwrite);
         }

         // Written right after the root opens and before any child, so the declaration, whose
         // empty prefix makes it the default namespace, lands on the root element.
         writer.namespace("", "http://www.payroll.example/");
         NetworkGetEmailToCancelFreedayResult childObject = xmlElement.result;
         // A null result writes the root with only its namespace declaration and no child.
         if (childObject != null) {
            // The name passed here is the same key registered in the constructor, so changing one
            // without the other breaks reading the output back.
            config.getTypeAdapter(NetworkGetEmailToCancelFreedayResult.class).toXml(writer, config, childObject, "SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResult");
         }

         writer.endElement();
      }
   }

   public NetworkGetEmailToCancelFreedayResponse$$TypeAdapter() {
      // The binder receives this adapter itself along with its integer argument; the tag string
      // must match the name toXml writes for the child.
      this.childElementBinders.put("SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResult", new NetworkChildElementBinder(29, this));
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
