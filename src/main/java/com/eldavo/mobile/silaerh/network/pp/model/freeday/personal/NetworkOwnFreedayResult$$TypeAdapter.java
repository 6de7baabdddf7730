/*
 * Converts the personal leave-info result element to and from a NetworkOwnFreedayResult. Reading
 * walks the element's attributes and child elements and hands each known child to a binder chosen
 * by tag name. Every binder fills one shared CounterData holder, and the immutable result is built
 * from that holder at the end. Writing emits the root, an always-present DemandesConges list, then
 * the optional CompteursConges and Error children, delegating nested types to adapters looked up
 * in the TikXmlConfig.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import messages.MessageBuilder;

import app.freeday.binding.CounterBinder;
import app.freeday.binding.CounterData;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import xml.RequestListTag;
import app.xml.binding.SimulationResponseBinder;

public class NetworkOwnFreedayResult$$TypeAdapter implements TypeAdapter<NetworkOwnFreedayResult> {

  /**
   * Maps tag names to binders. Every binder fills the same CounterData passed through fromXml, so
   * a tag missing from this map is treated as unmapped.
   */
  private Map<String, ChildElementBinder<CounterData>> childElementBinders = new HashMap<>();

  public NetworkOwnFreedayResult$$TypeAdapter() {
    // the typed null argument selects the binder's constructor
    childElementBinders.put("DemandesConges", new SimulationResponseBinder((RequestListTag) null));
    childElementBinders.put("CompteursConges", new CounterBinder(0));
    childElementBinders.put("Error", new CounterBinder(1));
  }

  @Override public NetworkOwnFreedayResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    CounterData data =  new CounterData();
    String elementName;

    // Attributes are never mapped. Names starting with xmlns are skipped even in strict mode, so
    // namespace declarations don't fail the read.
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.startMessage("Could not map the xml attribute "
                + "with the name '", attributeName, "' at path "),
                " to java class. Have you annotated such a field in your java class to map "
                        + "this xml attribute? Otherwise you can turn this error message off "
                        + "with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    while (true) {
      if (reader.hasElement()) {
        reader.beginElement();
        elementName = reader.nextElementName();

        // A matched binder consumes the child's content into data, and endElement then closes the
        // child that beginElement opened.
        ChildElementBinder<CounterData> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, data);
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", elementName, "> at path '")
                  , "' to java class. Have you annotated such a field in your java class to map "
                  + "this xml attribute? Otherwise you can turn this error message off with "
                  + "TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // Lenient mode discards the unmapped child together with its whole subtree.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader, new StringBuilder("Could not map the xml element's text content at path '")
                  , " to java class. Have you annotated such a field in your java class to map "
                  + "the xml element's text content? Otherwise you can turn this error message off "
                  + "with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // When neither an element nor text remains, the end of this element's content has been
        // reached.
        break;
      }
    }

    // The holder's text, counter and items fields become the constructor's error, counters and
    // request arguments, in that order. Fields that no binder set keep whatever value CounterData
    // starts with.
    NetworkOwnFreedayResult result = new NetworkOwnFreedayResult(data.text,data.counter,data.items);

    return result;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, NetworkOwnFreedayResult value, String parentElement) throws IOException {
    if (value != null) {
      // A null value writes nothing. Otherwise a null parentElement falls back to the class's own
      // root tag.
      if (parentElement == null) {
        writer.beginElement("SWS_UtilisateurSalarieRecupererInfosCongesResult");
      } else {
        writer.beginElement(parentElement);
      }

      // DemandesConges is opened even when requests is null, so a null list and an empty list both
      // serialise as an empty element. Each entry is written under
      // CPAISWSUtilisateurSalarieAbsence.
      writer.beginElement("DemandesConges");
      if(value.requests != null) {
        for(int i=0;i<value.requests.size();++i){
          NetworkSalarieAbsence request =value.requests.get(i);
          config.getTypeAdapter(NetworkSalarieAbsence.class).toXml(writer,config,request,"CPAISWSUtilisateurSalarieAbsence");
        }
      }
      writer.endElement();

      // Counters and error are left out entirely when null, so the output then has no
      // CompteursConges or Error child at all.
      if (value.counters != null) {
        config.getTypeAdapter(NetworkCounter.class).toXml(writer, config, value.counters, "CompteursConges");
      }

      if (value.error != null) {
        writer.beginElement("Error");

        if (value.error != null) {
          writer.textContent(value.error);
        }

        writer.endElement();
      }

      // Closes the root element opened at the top.
      writer.endElement();
    }
  }
}
