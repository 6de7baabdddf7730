/*
 * Maps a SOAP envelope holding the payslip-list response to and from XML with the TikXml reader
 * and writer. Reading sends the envelope's direct children through the binders registered in the
 * constructor, which fill a PayslipResponseHolder, and then builds the envelope from the holder's
 * response. Writing opens the envelope and "soap:Body" elements and hands the inner response to
 * the adapter the config returns for NetworkPayslipResponse. The binder map is filled once when
 * the adapter is constructed and is only read afterwards, while each fromXml call works on its own
 * holder.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.dispatch.XmlPathErrors;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import messages.MessageBuilder;

import app.payslip.xml.PayslipResponseHolder;

import xmlbinding.BinderAccess;
import app.xmlbinding.SupervisionResponseBinder;

public class NetworkPayslipResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkPayslipResponseEnvelop>
{
    /**
     * Keyed by the exact element name the reader reports, prefix included, so a body written as
     * "Body" or under another prefix finds no binder and counts as unread XML.
     */
    private Map<String, ChildElementBinder<PayslipResponseHolder>> childElementBinders = new HashMap();

    @Override
    public NetworkPayslipResponseEnvelop fromXml( XmlReader reader, TikXmlConfig config ) throws IOException
    {
        // A new holder for each call, so separate parses share no collected values.
        PayslipResponseHolder _holder = new PayslipResponseHolder();
        while( reader.hasAttribute() )
        {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations are always skipped. Any other attribute, for example "id",
            // aborts the parse when exceptionOnUnreadXml is on and is skipped silently otherwise.
            if( config.exceptionOnUnreadXml() && ! attributeName.startsWith( "xmlns" ) )
            {
                throw new java.io.IOException( XmlPathErrors.withPath( reader, MessageBuilder.concat( "Could not map the xml attribute with the name '", attributeName, "' at path " ), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()." ) );
            }
            else
            {
                reader.skipAttributeValue();
            }
        }
        // Runs until the reader shows neither a child element nor text, which means the envelope's
        // own end comes next; closing the envelope itself is left to the caller.
        while( true )
        {
            if( reader.hasElement() )
            {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<PayslipResponseHolder> binder = childElementBinders.get( elementName );
                if( binder != null )
                {
                    binder.fromXml( reader, config, _holder );
                    // The binder reads only the inside of the child, so this call closes the child
                    // opened above and lets the next pass see the following sibling.
                    reader.endElement();
                }
                else if (config.exceptionOnUnreadXml()) {
                    throw new java.io.IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // Consumes the whole unknown element including its end, which is why no
                    // endElement call follows on this branch.
                    reader.skipRemainingElement();
                }
            }
            else if( reader.hasTextContent() )
            {
                if( config.exceptionOnUnreadXml() )
                {
                    throw new java.io.IOException( XmlPathErrors.withPath( reader, new StringBuilder( "Could not map the xml element's text content at path '" ), " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()." ) );
                }
                else
                {
                    reader.skipTextContent();
                }
            }
            else
            {
                break;
            }
        }
        // Only the response gathered by the body binder reaches the result; skipped attributes,
        // elements and text leave no trace in it.
        return new NetworkPayslipResponseEnvelop( _holder.response );
    }

    @Override
    public void toXml( XmlWriter writer, TikXmlConfig config, NetworkPayslipResponseEnvelop value, String elementName ) throws IOException
    {
        if( value == null )
        {
            return;
        }
        // When the caller passes no name, the default matches the name in the model's @Xml
        // annotation.
        String _elementName = elementName != null ? elementName : "soap:Envelope";
        writer.beginElement( _elementName );
        // The body element is written even when value.body is null, which produces an empty
        // "soap:Body".
        writer.beginElement( "soap:Body" );
        NetworkPayslipResponse body = value.body;
        if( body != null )
        {
            TypeAdapter<NetworkPayslipResponse> typeAdapter = config.getTypeAdapter( NetworkPayslipResponse.class );
            // The inner element's name is fixed here rather than taken from the response adapter's
            // own default.
            typeAdapter.toXml( writer, config, body, "SWS_UtilisateurSalarieListeBulletinsResponse" );
        }
        // The first end closes "soap:Body" and the second closes the envelope. Dropping or
        // swapping either one leaves the written document unbalanced.
        writer.endElement();
        writer.endElement();
    }

    public NetworkPayslipResponseEnvelop$$TypeAdapter()
    {
        // the typed null selects the binder's synthetic access constructor
        childElementBinders.put( "soap:Body", new SupervisionResponseBinder( ( BinderAccess ) null ) );
    }
}
