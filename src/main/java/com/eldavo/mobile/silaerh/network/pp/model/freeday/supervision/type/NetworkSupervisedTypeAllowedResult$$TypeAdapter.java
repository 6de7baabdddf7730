/*
 * Reads and writes the result element, which carries an optional error text and the list of
 * allowed absence codes. Reading sends the Error child and the CodesAbsenceAutorises wrapper to
 * their binders, which fill a shared container, then builds NetworkSupervisedTypeAllowedResult
 * from the container's text and types fields. Writing emits the error when present, then always
 * emits the list wrapper and one element per code through the adapter for
 * NetworkSupervisedTypeAllowed.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import messages.MessageBuilder;

import app.xmlbinding.SupervisionResponseBinder;
import app.xmlbinding.FieldBinder;
import xmlbinding.ResultBinderCallback;

import app.dispatch.XmlPathErrors;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import supervision.SupervisedTypeContainer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSupervisedTypeAllowedResult$$TypeAdapter implements TypeAdapter<NetworkSupervisedTypeAllowedResult> {

  /**
   * Two children are registered here, and both binders write into the same container instance
   * created for each fromXml call.
   */
  private Map<String, ChildElementBinder<SupervisedTypeContainer>> childElementBinders = new HashMap<>();

  public NetworkSupervisedTypeAllowedResult$$TypeAdapter() {
    childElementBinders.put("Error", new FieldBinder(13, this));
    // The list wrapper is bound by a binder with a null callback, while Error uses an indexed
    // binder that also receives this adapter.
    childElementBinders.put("CodesAbsenceAutorises", new SupervisionResponseBinder((ResultBinderCallback) null));
  }

  @Override
  public NetworkSupervisedTypeAllowedResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    // A fresh container per call means one parse carries no values into the next.
    SupervisedTypeContainer result = new SupervisedTypeContainer();
    // reading attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml attribute with the name '", attributeName, "' at path "),
            " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }
    // reading elements
    while (true) {
      // Reaching neither an element nor text ends the element. The container's text becomes error
      // and its types becomes the list, so types must be typed as an ArrayList for the constructor
      // call to compile.
      if (reader.hasElement()) {
        reader.beginElement();
        String elementName = reader.nextElementName();
        ChildElementBinder<SupervisedTypeContainer> binder = childElementBinders.get(elementName);
        if (binder != null) {
          binder.fromXml(reader, config, result);
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.of("Could not map the xml element with the tag name <", elementName, "> at path '"),
              "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.describe(reader, new StringBuilder("Could not map the xml element's text content at path '"),
              " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else return new NetworkSupervisedTypeAllowedResult(result.text, result.types);
    }
  }

  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSupervisedTypeAllowedResult value, String par) throws IOException {
    if (value == null) return;
    if (par == null) {
      writer.beginElement("SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResult");
    } else {
      writer.beginElement(par);
    }
    if (value.error != null) {
      writer.beginElement("Error");
      if (value.error != null) writer.textContent(value.error);
      writer.endElement();
    }
    {
      // The wrapper is written even when typeAllowed is null, which produces an empty
      // CodesAbsenceAutorises element.
      writer.beginElement("CodesAbsenceAutorises");
      if (value.typeAllowed != null) {
        int size = value.typeAllowed.size();
        for (int i = 0; i < size; ++i) {
          NetworkSupervisedTypeAllowed elt = (NetworkSupervisedTypeAllowed) value.typeAllowed.get(i);
          // The adapter is looked up again on every pass of the loop. Each code is written under
          // the CPAISWSCodeAbsence tag, the same name its adapter uses by default. A null entry in
          // the list writes nothing, since that adapter returns early on null.
          TypeAdapter<NetworkSupervisedTypeAllowed> elementAdapter = (TypeAdapter<NetworkSupervisedTypeAllowed>) config.getTypeAdapter(NetworkSupervisedTypeAllowed.class);
          elementAdapter.toXml(writer, config, elt, "CPAISWSCodeAbsence");
        }
      }
      writer.endElement();
    }
    // Closes the result element opened under par or the default name.
    writer.endElement();
  }

}
