/*
 * Maps between XML and NetworkSupervisionFreedayResponse for TikXml. fromXml skips or rejects
 * attributes and unmapped children. It sends the single
 * SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResult child through its binder into a
 * FreedaySupervisionResultHolder, then builds the response from the holder's result once the
 * element is exhausted. toXml writes the response element with a default namespace declaration and
 * nests the result through the adapter the config supplies for NetworkSupervisionFreedayResult.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.network.FreedaySupervisionResultHolder;
import freeday.xml.FreedayChildBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSupervisionFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkSupervisionFreedayResponse>{
  private Map<String,ChildElementBinder<FreedaySupervisionResultHolder>> childElementBinders = new HashMap<>();

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
           throw (T) th;
       }

  public NetworkSupervisionFreedayResponse fromXml(XmlReader reader,TikXmlConfig config)  {
try {
                      FreedaySupervisionResultHolder entity = new FreedaySupervisionResultHolder();

    while(reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      // Attributes whose names start with xmlns are skipped even in strict mode; any other
      // attribute throws when exceptionOnUnreadXml is set.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    while(true) {
      // The loop ends only when the reader has neither another child nor text; stray text is
      // skipped or rejected first.
      if (!reader.hasElement()) {
        if (reader.hasTextContent()) {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          }

          reader.skipTextContent();
          continue;
        }

        return new NetworkSupervisionFreedayResponse(
entity.result
        );
      }

      reader.beginElement();
      String elementName = reader.nextElementName();
      // A mapped child is bound and then closed with endElement; an unmapped one is consumed by
      // skipRemainingElement so reading continues with the next sibling.
      ChildElementBinder<FreedaySupervisionResultHolder> childElementBinder = (ChildElementBinder)this.childElementBinders.get(elementName);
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
                      // The thrown IOException propagates unwrapped; return null is unreachable
                      // and only satisfies the compiler.
                      rethrow(cause);
                      return null;
                  }
        }

  public void toXml(XmlWriter writer,TikXmlConfig config, NetworkSupervisionFreedayResponse value, String elementName) throws IOException {
if(value != null) {
                      writer.beginElement(elementName != null ? elementName : "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResponse");
                    // An empty prefix declares the default namespace, so the response element and
                    // the unprefixed children written after it fall into that namespace.
                    writer.namespace("", "http://www.vendor.example/");
      NetworkSupervisionFreedayResult childVarResult = value.result;
    // A null result yields an empty response element; no wrapper element is opened here, so the
    // single endElement that follows closes the response itself.
    if(childVarResult != null) {
            TypeAdapter< NetworkSupervisionFreedayResult> typeAdapter$OfNetworkSupervisionFreedayResult =config.getTypeAdapter( NetworkSupervisionFreedayResult.class);
    typeAdapter$OfNetworkSupervisionFreedayResult.toXml(writer, config, childVarResult, "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResult"


  );
                      }    writer.endElement();

                }
        }

  public NetworkSupervisionFreedayResponse$$TypeAdapter() {
    // Only this child tag is mapped; any other child of the response is skipped, or throws in
    // strict mode.
    childElementBinders.put("SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResult", new FreedayChildBinder(13, this));
      }
}
