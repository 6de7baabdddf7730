/*
 * Converts the save-absence-request response element to and from a NetworkCreateFreedayResponse.
 * Reading binds only the SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResult child into a
 * CreateFreedayResultHolder and constructs the response from the holder's result. Writing declares
 * the default namespace on the root and writes the result through the NetworkCreateFreedayResult
 * adapter when it is present.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import messages.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import freeday.xml.CreateFreedayResultHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.dispatch.XmlPathErrors;

import app.network4.NetworkChildElementBinder;

public class NetworkCreateFreedayResponse$$TypeAdapter implements TypeAdapter<NetworkCreateFreedayResponse> {

  /**
   * The map holds a single entry, so the result element is the only child that gets bound.
   */
  private Map<String, ChildElementBinder<CreateFreedayResultHolder>> childElementBinders = new HashMap<>();

  public NetworkCreateFreedayResponse$$TypeAdapter() {
    // The binder is constructed with a reference to this adapter.
    childElementBinders.put("SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResult", new NetworkChildElementBinder(22, this));
  }

  @Override public NetworkCreateFreedayResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    CreateFreedayResultHolder CreateFreedayResultHolder =  new CreateFreedayResultHolder();
    String elementName;

    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();

      // Attributes carry no data here. Namespace declarations pass even in strict mode; other
      // attributes fail the read or are skipped.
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

        ChildElementBinder<CreateFreedayResultHolder> binder = childElementBinders.get(elementName);
        if (binder != null) {
          // The binder stores the parsed result in the holder, and endElement then closes the
          // result element.
          binder.fromXml(reader, config, CreateFreedayResultHolder);
          reader.endElement();
        } else if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.startMessage("Could not map the xml element with the tag name <", elementName, "> at path '")
                  , "' to java class. Have you annotated such a field in your java class to map "
                  + "this xml attribute? Otherwise you can turn this error message off with "
                  + "TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // Lenient mode skips an unknown child and its whole subtree.
          reader.skipRemainingElement();
        }
      } else if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.appendPath(reader, new StringBuilder("Could not map the xml element's text content at path '")
                  , " to java class. Have you annotated such a field in your java class to map "
                  + "the xml element's text content? Otherwise you can turn this error message off "
                  + "with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          // Stray text fails in strict mode and is discarded otherwise.
          reader.skipTextContent();
        }
      } else {
        break;
      }
    }

    // If the result element never appeared, the holder's result stays at its initial value and
    // goes into the constructor's not-null check.
    NetworkCreateFreedayResponse result = new NetworkCreateFreedayResponse(CreateFreedayResultHolder.result);

    return result;
  }

  @Override public void toXml(XmlWriter writer, TikXmlConfig config, NetworkCreateFreedayResponse value, String parentElement) throws IOException {
    if (value != null) {
      // A null value writes nothing, and a null parentElement falls back to the response tag.
      if (parentElement == null) {
        writer.beginElement("SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResponse");
      } else {
        writer.beginElement(parentElement);
      }

      // The empty prefix makes this a default namespace declaration. It is written before any
      // child so that it attaches to the response element.
      writer.namespace("", "http://www.payroll.example/");

      // A null result produces a response element holding only the namespace declaration.
      if (value.result != null) {
        config.getTypeAdapter(NetworkCreateFreedayResult.class).toXml(writer, config, value.result, "SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResult");
      }

      writer.endElement();
    }
  }
}
