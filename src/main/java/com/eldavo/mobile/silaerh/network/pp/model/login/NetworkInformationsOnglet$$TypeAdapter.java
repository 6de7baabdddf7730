/*
 * Maps the SWS_InformationsOnglet element to NetworkInformationsOnglet and back with TikXml.
 * fromXml looks up each child tag in a table of ten ResponseChildBinder instances that share one
 * mutable InformationsOngletHolder. It then passes the holder's ten fields positionally to the
 * model's constructor. toXml writes the same ten tags in a fixed order, always emitting the long
 * and boolean fields and emitting Titre and SousTitre only when they are non-null. Unknown
 * attributes, elements and text either fail the read or are skipped, per exceptionOnUnreadXml.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import loginxml.InformationsOngletHolder;
import app.network.xml.ResponseChildBinder;

public class NetworkInformationsOnglet$$TypeAdapter implements TypeAdapter<NetworkInformationsOnglet> {
  /**
   * Tag-to-binder table built once per adapter; lookups here drive the reading, so the order of
   * child elements in the input does not matter.
   */
  private Map<String, ChildElementBinder<InformationsOngletHolder>> childElementBinders = new HashMap<String, ChildElementBinder<InformationsOngletHolder>>();

  {
    
    // Ten tags are registered, each to a separate binder built with a distinct integer, 0 through
    // 9. A tag spelled differently in the XML, even only by case, finds no entry, since HashMap
    // lookup is exact.
    childElementBinders.put("Nature", new ResponseChildBinder(1));
    
    childElementBinders.put("SousTitre", new ResponseChildBinder(2));
    
    childElementBinders.put("Titre", new ResponseChildBinder(3));
    
    childElementBinders.put("ListeDossiers_Paie", new ResponseChildBinder(4));
    
    childElementBinders.put("ID_PAISALARIE", new ResponseChildBinder(5));
    
    childElementBinders.put("ID_CLIENT", new ResponseChildBinder(6));
    
    childElementBinders.put("ID_DROIT", new ResponseChildBinder(7));
    
    childElementBinders.put("ID_SUPERVISEUR", new ResponseChildBinder(8));
    
    childElementBinders.put("ID_DOMAINE", new ResponseChildBinder(9));
    
    childElementBinders.put("ListeDossiers_Compta", new ResponseChildBinder(0));
    
  }

    @Override
  public NetworkInformationsOnglet fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
    InformationsOngletHolder resultValue = new InformationsOngletHolder();
    
    // read attributes
    while (reader.hasAttribute()) {
      String attributeName = reader.nextAttributeName();
      // In strict mode every attribute other than an xmlns declaration aborts the read, because
      // this element maps no attributes.
      if(config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
        throw new IOException("Could not map the xml attribute with the name '"
                  + attributeName + "'"
                  + " at path " + reader.getPath()
                  + " to java class. Have you annotated such a field in your java class to map this xml attribute?"
                  + " Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
      } else {
        reader.skipAttributeValue();
      }
    }
    
    
    
    // Alternates between runs of child elements and runs of text so that text mixed between
    // elements is also caught; the loop ends on the first pass with no text.
    while (true) {
      // read elements
      while (reader.hasElement()) {
          reader.beginElement();
          
          String elementName = reader.nextElementName();
          ChildElementBinder<InformationsOngletHolder> childElementBinder = childElementBinders.get(elementName);
          if(childElementBinder != null) {
            childElementBinder.fromXml(reader, config, resultValue);
            reader.endElement();
          } else {
            if(config.exceptionOnUnreadXml()) {
              throw new IOException("Could not map the xml element with the tag name <"
                    + elementName + ">"
                    + " at path '" + reader.getPath()
                    + "' to java class. Have you annotated such a field in your java class to map this xml attribute?"
                    + " Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
            } else {
              // Discards the unknown element with its content so the next loop pass starts at the
              // following sibling.
              reader.skipRemainingElement();
            }
          }
       }
      
      // text content
      if(reader.hasTextContent()) {
        if(config.exceptionOnUnreadXml()) {
          throw new IOException("Could not map the xml element's text content"
          + " at path '" + reader.getPath()
          + " to java class. Have you annotated such a field in your java class to map the xml element's text content?"
          + " Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
        } else {
          reader.skipTextContent();
        }  
      } else {
        break;
      }
    }

    
    // Arguments are positional, and the holder's field names do not follow the constructor's
    // order: firstNumber to nature, secondText to titre, firstText to sousTitre, secondFlag to
    // listeDossiersPaie, firstFlag to listeDossiersCompta, thirdNumber to idClient, fourthNumber
    // to idDroit, sixthNumber to idDomaine, secondNumber to idPaiSalarie, fifthNumber to
    // idSuperviseur. Swapping two arguments of the same type still compiles, so reorder with care.
    NetworkInformationsOnglet actualValue = new NetworkInformationsOnglet(
          resultValue.firstNumber,
    resultValue.secondText,
    resultValue.firstText,
    resultValue.secondFlag,
    resultValue.firstFlag,
    resultValue.thirdNumber,
    resultValue.fourthNumber,
    resultValue.sixthNumber,
    resultValue.secondNumber,
    resultValue.fifthNumber
    );
    return actualValue;
  }

    @Override
  public void toXml(XmlWriter writer, TikXmlConfig config, NetworkInformationsOnglet src, String elementName) throws IOException {
    // null check
    if(src == null) {
      return;
    }

    // open tag if there is a tag name available
    if(elementName != null) {
      writer.beginElement(elementName);
    } else {
      // Default root name when the caller gives none, matching the model's @Xml name.
      writer.beginElement("SWS_InformationsOnglet");
    }
    
    
    
    // open tag
    writer.beginElement("Nature");
    {
        {
            // Primitive fields have no null state, so Nature and the other long and boolean tags
            // are written every time; a nature of 42, for example, becomes <Nature>42</Nature>.
            final long writeValue = src.nature;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // The whole SousTitre element is omitted, not written empty, when the value is null; Titre
    // below follows the same rule.
    if(src.sousTitre != null) {
      
      // open tag
      writer.beginElement("SousTitre");
      {
          {
              final String writeValue = src.sousTitre;
              if(writeValue != null) {
                writer.textContent(writeValue);
              }
          }
      }
      
      // close tag
      writer.endElement();
    }
    if(src.titre != null) {
      
      // open tag
      writer.beginElement("Titre");
      {
          {
              final String writeValue = src.titre;
              if(writeValue != null) {
                writer.textContent(writeValue);
              }
          }
      }
      
      // close tag
      writer.endElement();
    }
    
    // open tag
    writer.beginElement("ListeDossiers_Paie");
    {
        {
            final boolean writeValue = src.listeDossiersPaie;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // open tag
    writer.beginElement("ID_PAISALARIE");
    {
        {
            // Written before ID_CLIENT although the model lists idClient first; the output follows
            // this method's order, not the field order.
            final long writeValue = src.idPaiSalarie;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // open tag
    writer.beginElement("ID_CLIENT");
    {
        {
            final long writeValue = src.idClient;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // open tag
    writer.beginElement("ID_DROIT");
    {
        {
            final long writeValue = src.idDroit;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // open tag
    writer.beginElement("ID_SUPERVISEUR");
    {
        {
            final long writeValue = src.idSuperviseur;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // open tag
    writer.beginElement("ID_DOMAINE");
    {
        {
            final long writeValue = src.idDomaine;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // open tag
    writer.beginElement("ListeDossiers_Compta");
    {
        {
            // Last child; after its tag closes, the final endElement closes the root element
            // opened at the top of the method.
            final boolean writeValue = src.listeDossiersCompta;
            writer.textContent(writeValue);
        }
    }
    
    // close tag
    writer.endElement();
    
    // close tag
    writer.endElement();
  }
  
}
