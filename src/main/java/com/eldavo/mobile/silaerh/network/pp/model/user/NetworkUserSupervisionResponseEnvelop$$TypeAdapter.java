/*
 * Maps a SOAP envelope to a NetworkUserSupervisionResponseEnvelop and back as a TikXml
 * TypeAdapter. fromXml sends each child element, by exact tag name, to a binder that fills a
 * NetworkUserSupervisionResponseHolder. Once no child or text is left, it builds the envelope from
 * holder.response. toXml writes soap:Envelope and soap:Body itself and hands the body to the
 * adapter that config returns for NetworkUserSupervisionResponse.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import text.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.payslip.xml.PortalBodyConverter;
import app.payslip.xml.PortalChildBinders;

import app.network.xml2.NetworkUserSupervisionResponseHolder;

import app.dispatch.XmlPathErrors;

public class NetworkUserSupervisionResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkUserSupervisionResponseEnvelop> {
   /**
    * Filled once in the constructor and only read afterwards. HashMap.get matches the name from
    * nextElementName literally, prefix included.
    */
   private Map<String, ChildElementBinder<NetworkUserSupervisionResponseHolder>> childElementBinders = new HashMap();

   @Override
   public NetworkUserSupervisionResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
      NetworkUserSupervisionResponseHolder holder = new NetworkUserSupervisionResponseHolder();

      String attribute;
      // The loop header reads an attribute name and the update step skips its value. Namespace
      // declarations pass even in strict mode. Any other attribute throws only when
      // exceptionOnUnreadXml is on and is otherwise dropped.
      for(; reader.hasAttribute(); reader.skipAttributeValue()) {
         attribute = reader.nextAttributeName();
         if (config.exceptionOnUnreadXml() && !attribute.startsWith("xmlns")) {
            throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attribute, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
         }
      }

      while(true) {
         // Stray text between children is skipped or rejected here. When neither a child element
         // nor text remains, the envelope element is finished, and returning is the outer loop's
         // only normal exit.
         while(!reader.hasElement()) {
            if (reader.hasTextContent()) {
               if (config.exceptionOnUnreadXml()) {
                  throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
               }

               reader.skipTextContent();
            } else {
               return new NetworkUserSupervisionResponseEnvelop(holder.response);
            }
         }

         reader.beginElement();
         attribute = reader.nextElementName();
         ChildElementBinder<NetworkUserSupervisionResponseHolder> binder = this.childElementBinders.get(attribute);
         if (binder != null) {
            // The binder reads the child's content into the holder, and endElement then closes the
            // child opened by beginElement so the two stay paired.
            binder.fromXml(reader, config, holder);
            reader.endElement();
         } else if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml element with the tag name <", attribute, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
         } else {
            // In lenient mode an unknown child is consumed whole, so the loop resumes at the next
            // sibling.
            reader.skipRemainingElement();
         }
      }
   }

   @Override
   public void toXml(XmlWriter writer, TikXmlConfig config, NetworkUserSupervisionResponseEnvelop value, String elementName) throws IOException {
      if (value != null) {
         // A caller-supplied elementName replaces only the outer tag. soap:Body is written even
         // when body is null, which leaves an empty body element.
         writer.beginElement(elementName != null ? elementName : "soap:Envelope");
         writer.beginElement("soap:Body");
         if (value.body != null) {
            TypeAdapter<NetworkUserSupervisionResponse> responseAdapter = config.getTypeAdapter(NetworkUserSupervisionResponse.class);
            responseAdapter.toXml(writer, config, value.body, "SWS_UtilisateurSuperviseurInformationsPortailResponse");
         }

         // Closes soap:Body and then the envelope, mirroring the two beginElement calls above in
         // reverse order.
         writer.endElement();
         writer.endElement();
      }
   }

   public NetworkUserSupervisionResponseEnvelop$$TypeAdapter() {
      Map binders = this.childElementBinders;
      // Only soap:Body is registered, so in strict mode any other child of the envelope, such as
      // soap:Header, makes fromXml throw.
      binders.put("soap:Body", new PortalChildBinders((PortalBodyConverter)null));
   }
}
