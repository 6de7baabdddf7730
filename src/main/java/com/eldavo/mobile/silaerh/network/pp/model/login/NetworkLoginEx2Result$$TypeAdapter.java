/*
 * Converts between the XML login result element and NetworkLoginEx2Result, in both directions. On
 * reading, unknown attributes and text are skipped or rejected depending on the config. Each known
 * child tag is routed through a per-tag binder that fills a shared LoginOngletContainer, and the
 * result is built from that container once the element ends. On writing, the object's fields go
 * out as child elements, with the tab list and user handed to adapters looked up from the config.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import text.MessageBuilder;

import app.network.xml.ElementBinder;
import app.network.xml.LoginOngletContainer;

import xmlbinding.OngletsBinder;
import app.xmlbinding.SupervisionResponseBinder;

public class NetworkLoginEx2Result$$TypeAdapter implements TypeAdapter<NetworkLoginEx2Result> {
  /**
   * Maps each child tag name to the binder that reads it into the container; filled once in the
   * constructor and only looked up afterwards.
   */
  private Map<String, ChildElementBinder<LoginOngletContainer>> childElementBinders = new HashMap<String, ChildElementBinder<LoginOngletContainer>>();

  /**
   * Registers one binder per expected child tag; a tag missing from this map counts as unmapped in
   * fromXml.
   */
  public NetworkLoginEx2Result$$TypeAdapter() {
    childElementBinders.put("NomUtilisateur", new ElementBinder(1));
    childElementBinders.put("NatureUtilisateur", new ElementBinder(2));
    childElementBinders.put("RepartiteurAdresse", new ElementBinder(3));
    childElementBinders.put("Error", new ElementBinder(4));
    childElementBinders.put("NomDomaine", new ElementBinder(5));
    childElementBinders.put("ListeOnglets", new SupervisionResponseBinder((OngletsBinder) null));
    childElementBinders.put("Token", new ElementBinder(6));
    childElementBinders.put("AdresseFermeDistante", new ElementBinder(7));
    childElementBinders.put("LangueUtilisateur", new ElementBinder(8));
    childElementBinders.put("Utilisateur", new ElementBinder(0));
  }

  @Override
  public NetworkLoginEx2Result fromXml(XmlReader reader, TikXmlConfig config)
      throws IOException {
    // Scratch holder that the child binders write into while the element is read; it is created
    // fresh for each call, so nothing carries over between parses.
    LoginOngletContainer container = new LoginOngletContainer();

    // checking attributes
    while (reader.hasAttribute()) {
      // Attributes are consumed first because the reader must pass them before it can reach child
      // elements.
      String attributeName = reader.nextAttributeName();
      // Namespace declarations (names starting with "xmlns") are always skipped, even in strict
      // mode; any other attribute throws only when exceptionOnUnreadXml is on.
      if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.newBuilder("Could not map the xml attribute with the name '", attributeName, "' at path "), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
      } else {
        reader.skipAttributeValue();
      }
    }

    // reading children tags
    while(true) {
      // Each child element is opened, looked up by tag name and, when known, read by its binder,
      // and is then closed here so that the loop stays at this element's depth.
      if (reader.hasElement()) {
        reader.beginElement();
        String childTagName = reader.nextElementName();
        ChildElementBinder childBinding = childElementBinders.get(childTagName);
        if (childBinding != null) {
          childBinding.fromXml(reader, config, container);
          reader.endElement();
          continue;
        } else {
          // In strict mode an unknown child aborts the whole parse with an IOException carrying
          // the reader's path; otherwise the child's whole subtree is skipped.
          if (config.exceptionOnUnreadXml()) {
            throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.newBuilder("Could not map the xml element with the tag name <", childTagName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
          } else {
            reader.skipRemainingElement();
            continue;
          }
        }
      }
      // Loose text between children is either rejected or skipped, in the same way as unknown
      // elements.
      if (reader.hasTextContent()) {
        if (config.exceptionOnUnreadXml()) {
          throw new IOException(XmlPathErrors.withPath(reader, new StringBuilder("Could not map the xml element's text content at path '"), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
        } else {
          reader.skipTextContent();
        }
      } else {
        // Stops once the reader shows neither another child nor text, which is the end of this
        // element's content.
        break;
      }
    }

    // successfully build object
    return new NetworkLoginEx2Result(
      container.city, 
      container.country, 
      container.name, 
      container.firstName, 
      container.email, 
      container.phone, 
      container.address, 
      container.lastName, 
      container.onglets, 
      container.user   );


  }

  /**
   * Writes nothing at all for a null object; otherwise opens the root under the given tag name, or
   * under SWS_SiteLoginEx2Result if none is given.
   */
  @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, final NetworkLoginEx2Result object, String tagName)
      throws IOException {
    if (object != null) {
      writer.beginElement(tagName != null ? tagName : "SWS_SiteLoginEx2Result");

      String nomUtilisateur = object.nomUtilisateur;
      // Null string fields are left out entirely rather than written as empty elements, so a
      // reader sees the tag as absent.
      if (nomUtilisateur != null) {
        writer.beginElement("NomUtilisateur");
        if (nomUtilisateur != null) {
          writer.textContent(nomUtilisateur);
        }
        writer.endElement();
      }
      String natureUtilisateur = object.natureUtilisateur;
      if (natureUtilisateur != null) {
        writer.beginElement("NatureUtilisateur");
        if (natureUtilisateur != null) {
          writer.textContent(natureUtilisateur);
        }
        writer.endElement();
      }
      String repartiteurAdresse = object.repartiteurAdresse;
      if (repartiteurAdresse != null) {
        writer.beginElement("RepartiteurAdresse");
        if (repartiteurAdresse != null) {
          writer.textContent(repartiteurAdresse);
        }
        writer.endElement();
      }
      String error = object.error;
      if (error != null) {
        writer.beginElement("Error");
        if (error != null) {
          writer.textContent(error);
        }
        writer.endElement();
      }
      String nomDomaine = object.nomDomaine;
      if (nomDomaine != null) {
        writer.beginElement("NomDomaine");
        if (nomDomaine != null) {
          writer.textContent(nomDomaine);
        }
        writer.endElement();
      }
      // The ListeOnglets wrapper is always written, even when the list is null or empty, in which
      // case it comes out as an empty element.
      writer.beginElement("ListeOnglets");
      List<NetworkInformationsOnglet> onglets = object.onglets;
      if (onglets != null) {
        int size = onglets.size();
        for (int i=0; i<size; i++) {
          NetworkInformationsOnglet element = onglets.get(i);
          // Each tab entry is written under the tag SWS_InformationsOnglet by the adapter that the
          // config holds for NetworkInformationsOnglet, so its inner layout is defined there.
          config.getTypeAdapter(NetworkInformationsOnglet.class).toXml(writer, config, element, "SWS_InformationsOnglet");
        }
      }
      writer.endElement();
      String token = object.token;
      if (token != null) {
        writer.beginElement("Token");
        if (token != null) {
          writer.textContent(token);
        }
        writer.endElement();
      }
      String adresseFermeDistante = object.adresseFermeDistante;
      if (adresseFermeDistante != null) {
        writer.beginElement("AdresseFermeDistante");
        if (adresseFermeDistante != null) {
          writer.textContent(adresseFermeDistante);
        }
        writer.endElement();
      }
      String langueUtilisateur = object.langueUtilisateur;
      if (langueUtilisateur != null) {
        writer.beginElement("LangueUtilisateur");
        if (langueUtilisateur != null) {
          writer.textContent(langueUtilisateur);
        }
        writer.endElement();
      }
      Utilisateur utilisateur = object.utilisateur;
      if (utilisateur != null) {
        // The user element is written by the Utilisateur adapter under the tag Utilisateur, and
        // only when the field is set.
        config.getTypeAdapter(Utilisateur.class).toXml(writer, config, utilisateur, "Utilisateur");
      }

      // Closes the root element opened at the start of this method.
      writer.endElement();
    }
  }
}
