/*
 * Reads and writes the payslip-list result element with TikXml. Reading passes the "Error" and
 * "Elements" children to their binders, which fill a BulletinListHolder, and then builds the
 * result from the holder's text and bulletins. Writing emits an optional "Error" element and then
 * an "Elements" wrapper with one child per payslip. Each payslip is rendered by the adapter the
 * config supplies for NetworkPayslip. The binder map is set up in the constructor and only looked
 * up afterwards.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import app.dispatch.XmlPathErrors;
import app.network.xml.NetworkResponseBinder;
import app.payslip.xml.BulletinListHolder;
import app.payslip.xml.PortalChildBinders;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import messages.MessageBuilder;

public class NetworkPayslipResult$$TypeAdapter implements TypeAdapter<NetworkPayslipResult>
{
    /**
     * Holds two entries keyed by exact tag name. Any other child of the result is treated as
     * unread XML by the loop below.
     */
    private Map<String, ChildElementBinder<BulletinListHolder>> childElementBinders = new HashMap();

    @Override
    public NetworkPayslipResult fromXml( XmlReader reader, TikXmlConfig config ) throws IOException
    {
        // A new holder for each call, so values collected in one parse never carry into another.
        BulletinListHolder _holder = new BulletinListHolder();
        while( reader.hasAttribute() )
        {
            String attributeName = reader.nextAttributeName();
            // Attributes such as "xmlns:xsi" are always skipped. Any other name fails the parse
            // when exceptionOnUnreadXml is on.
            if( config.exceptionOnUnreadXml() && ! attributeName.startsWith( "xmlns" ) )
            {
                throw new java.io.IOException( XmlPathErrors.withPath( reader, MessageBuilder.concat( "Could not map the xml attribute with the name '", attributeName, "' at path " ), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()." ) );
            }
            else
            {
                reader.skipAttributeValue();
            }
        }
        // Stops once neither a child element nor text is pending, which means the result element's
        // end is next. The caller closes that element.
        while( true )
        {
            if( reader.hasElement() )
            {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<BulletinListHolder> binder = childElementBinders.get( elementName );
                if( binder != null )
                {
                    binder.fromXml( reader, config, _holder );
                    // Closes the child the binder has just read, so the next pass starts at the
                    // following sibling.
                    reader.endElement();
                }
                else if (config.exceptionOnUnreadXml()) {
                    throw new java.io.IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // An unknown child such as "Warning" is consumed in full, including its end
                    // tag, when exceptions are off.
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
                    // Text directly inside the result element, outside any child, is discarded
                    // here when exceptions are off.
                    reader.skipTextContent();
                }
            }
            else
            {
                break;
            }
        }
        // Error text comes first and the payslip list second, matching the constructor's parameter
        // order.
        return new NetworkPayslipResult( _holder.text, _holder.bulletins );
    }

    @Override
    public void toXml( XmlWriter writer, TikXmlConfig config, NetworkPayslipResult value, String elementName ) throws IOException
    {
        if( value == null )
        {
            return;
        }
        // Falls back to the name in the model's @Xml annotation when the caller passes none.
        String _elementName = elementName != null ? elementName : "SWS_UtilisateurSalarieListeBulletinsResult";
        writer.beginElement( _elementName );
        String error = value.error;
        // The whole "Error" element is left out when error is null, so a result without an error
        // writes only the "Elements" wrapper.
        if( error != null )
        {
            writer.beginElement( "Error" );
            if( error != null )
            {
                writer.textContent( error );
            }
            writer.endElement();
        }
        // "Elements" is always written. A null or empty list gives an empty wrapper, while a list
        // of two payslips gives two child elements inside it.
        writer.beginElement( "Elements" );
        List payslips = value.payslips;
        if( payslips != null )
        {
            int payslipsSize = payslips.size();
            for( int i = 0; i < payslipsSize; i++ )
            {
                // Each entry is cast to NetworkPayslip, so an entry of any other type raises
                // ClassCastException at its index.
                NetworkPayslip payslip = ( NetworkPayslip ) payslips.get( i );
                TypeAdapter<NetworkPayslip> typeAdapter = config.getTypeAdapter( NetworkPayslip.class );
                typeAdapter.toXml( writer, config, payslip, "CPAISWSUtilisateurSalarieListeBulletinsElement" );
            }
        }
        // Closes "Elements" first and then the result element; both calls are needed to keep the
        // output balanced.
        writer.endElement();
        writer.endElement();
    }

    public NetworkPayslipResult$$TypeAdapter()
    {
        childElementBinders.put( "Error", new NetworkResponseBinder( 24, this ) );
        childElementBinders.put( "Elements", new PortalChildBinders() );
    }
}
