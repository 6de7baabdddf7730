/*
 * Maps between XML and NetworkTypeAllowedResult for the TikXml library. fromXml walks the current
 * element's attributes, then its children, and sends each known child name through
 * childElementBinders into a mutable TypeAllowedListHolder. Once no child or text is left, it
 * builds the immutable result from that holder. toXml does the reverse by hand: it writes an
 * optional Error element and a CodesAbsenceAutorises list, and hands each list item to the adapter
 * the config returns for NetworkTypeAllowed. The binder map is filled once in the constructor and
 * only read afterwards.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;
import binding.ListReader;
import app.xml.binding.SimulationResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import typeallowed.TypeAllowedListHolder;

import freeday.xml.FreedayChildBinder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkTypeAllowedResult$$TypeAdapter implements TypeAdapter<NetworkTypeAllowedResult>{
  /**
   * Keyed by the exact child tag name, prefix included; a name with no entry returns null and
   * takes the unknown-element branch in fromXml.
   */
  private Map<String,ChildElementBinder<TypeAllowedListHolder>> childElementBinders = new HashMap<>();

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
           throw (T) th;
       }

  public NetworkTypeAllowedResult fromXml(XmlReader reader,TikXmlConfig config)  {
try {
                      TypeAllowedListHolder entity = new TypeAllowedListHolder();

    // Namespace declarations such as xmlns or xmlns:soap are skipped even in strict mode; any
    // other attribute throws when exceptionOnUnreadXml is set and is skipped otherwise.
    while(reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.concat("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    // Loops until the reader reports neither a child element nor text content; stray text is
    // handled before the end test, so it cannot end the loop early.
    while(true) {
      if (!reader.hasElement()) {
        if (reader.hasTextContent()) {
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          }

          reader.skipTextContent();
          continue;
        }

        return new NetworkTypeAllowedResult(
entity.text,
entity.typeAllowed
        );
      }

      reader.beginElement();
      String elementName = reader.nextElementName();
      // A known child's binder fills its part of the holder and leaves the reader inside that
      // child, so endElement must follow; an unknown child is consumed whole by
      // skipRemainingElement so the loop resumes at the next sibling.
      ChildElementBinder<TypeAllowedListHolder> childElementBinder = (ChildElementBinder)this.childElementBinders.get(elementName);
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
                      // The IOException built above reaches the caller unchanged and unwrapped;
                      // return null never runs because rethrow always throws, it only satisfies
                      // the compiler.
                      rethrow(cause);
                      return null;
                  }
        }

  public void toXml(XmlWriter writer,TikXmlConfig config, NetworkTypeAllowedResult value, String elementName) throws IOException {
if(value != null) {
                      writer.beginElement(elementName != null ? elementName : "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResult");
    String childVarError = value.error;
    if(childVarError != null) {
        writer.beginElement("Error");
if(childVarError != null) {
                      writer.textContent(childVarError);
                      }
        writer.endElement();
      }
    List<NetworkTypeAllowed> childTypeAllowed = value.typeAllowed;
    // CodesAbsenceAutorises is written even when the list is null, as an empty element; each item
    // becomes one CPAISWSCodeAbsence child, in list order.
    writer.beginElement("CodesAbsenceAutorises");
      if(childTypeAllowed != null) {
    for (NetworkTypeAllowed iterValueTypeAllowed : childTypeAllowed) {
            // The adapter is fetched from the config again for every item.
            TypeAdapter< NetworkTypeAllowed> typeAdapter$OfNetworkTypeAllowed =config.getTypeAdapter( NetworkTypeAllowed.class);
    typeAdapter$OfNetworkTypeAllowed.toXml(writer, config, iterValueTypeAllowed, "CPAISWSCodeAbsence"


  );
                      }
      }writer.endElement();
    writer.endElement();
                }
        }

  public NetworkTypeAllowedResult$$TypeAdapter() {
    // Registers the two child tags fromXml can map; any other tag in the input falls to the
    // unknown-element branch.
    childElementBinders.put("Error", new FreedayChildBinder(10, this));
    childElementBinders.put("CodesAbsenceAutorises", new SimulationResponseBinder((ListReader) null));
      }
}
