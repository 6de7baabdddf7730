/*
 * Reads and writes the SOAP envelope carrying a NetworkBodyRequest under the body element
 * "SWS_UtilisateurSalarieListeBulletins". Writing opens the envelope, declares four namespace
 * prefixes and opens "soap:Body". It then delegates the request to the adapter the config returns
 * for NetworkBodyRequest. Reading visits the envelope's direct children and passes "soap:Body" to
 * its binder, which fills a BodyRequestHolderAlt. The request is then constructed from the
 * holder's body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import messages.MessageBuilder;

import app.dispatch.XmlPathErrors;
import app.payslip.xml.BodyRequestHolderAlt;
import app.payslip.xml.PortalChildBinders;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SoapNetworkPayslipRequest$$TypeAdapter implements TypeAdapter<SoapNetworkPayslipRequest>
{
    /**
     * Has a single entry for the exact name "soap:Body". Children under other names are handled as
     * unread XML.
     */
    private Map<String, ChildElementBinder<BodyRequestHolderAlt>> childElementBinders = new HashMap();

    @Override
    public SoapNetworkPayslipRequest fromXml( XmlReader reader, TikXmlConfig config ) throws IOException
    {
        // Each parse gets its own holder, so the adapter keeps no per-parse state between calls.
        BodyRequestHolderAlt _holder = new BodyRequestHolderAlt();
        while( reader.hasAttribute() )
        {
            String attributeName = reader.nextAttributeName();
            // Names beginning with "xmlns" are always skipped. Any other attribute, for example
            // "encodingStyle", fails the parse when exceptionOnUnreadXml is on.
            if( config.exceptionOnUnreadXml() && ! attributeName.startsWith( "xmlns" ) )
            {
                throw new java.io.IOException( XmlPathErrors.withPath( reader, MessageBuilder.concat( "Could not map the xml attribute with the name '", attributeName, "' at path " ), " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()." ) );
            }
            else
            {
                reader.skipAttributeValue();
            }
        }
        // Loops until no child or text is left before the envelope's end tag. The caller consumes
        // that end tag.
        while( true )
        {
            if( reader.hasElement() )
            {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<BodyRequestHolderAlt> binder = childElementBinders.get(
                        elementName );
                if( binder != null )
                {
                    binder.fromXml( reader, config, _holder );
                    // After the binder has read the body's contents, this call closes the body so
                    // the loop continues with its next sibling.
                    reader.endElement();
                }
                else if (config.exceptionOnUnreadXml()) {
                    throw new java.io.IOException(XmlPathErrors.withPath(reader, MessageBuilder.concat("Could not map the xml element with the tag name <", elementName, "> at path '"), "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
                } else {
                    // Skips the whole unknown element including its end tag, so no endElement call
                    // follows on this branch.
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
                    // Stray text directly under the envelope is dropped when exceptions are off.
                    reader.skipTextContent();
                }
            }
            else
            {
                break;
            }
        }
        // The constructor rejects null, so the holder's body must be set by the time the loop
        // ends.
        return new SoapNetworkPayslipRequest( _holder.body );
    }

    @Override
    public void toXml( XmlWriter writer, TikXmlConfig config, SoapNetworkPayslipRequest value, String elementName ) throws IOException
    {
        if( value == null )
        {
            return;
        }
        // Uses the @Xml name of the model when the caller passes none.
        String _elementName = elementName != null ? elementName : "soap:Envelope";
        writer.beginElement( _elementName );
        // The prefixes are declared before "soap:Body" is opened because they are written as
        // attributes of the envelope's start tag. They must match the model's writeNamespaces.
        writer.namespace( "soap", "http://schemas.xmlsoap.org/soap/envelope/" );
        writer.namespace( "xsi", "http://www.w3.org/2001/XMLSchema-instance" );
        writer.namespace( "tns", "http://www.payroll-service.example/" );
        writer.namespace( "tm", "http://microsoft.com/wsdl/mime/textMatching/" );
        // The body element appears even when value.body is null.
        writer.beginElement( "soap:Body" );
        NetworkBodyRequest body = value.body;
        if( body != null )
        {
            TypeAdapter<NetworkBodyRequest> typeAdapter = config.getTypeAdapter( NetworkBodyRequest.class );
            // The same NetworkBodyRequest type also serves the download request, and only this
            // element name tells the list operation apart.
            typeAdapter.toXml( writer, config, body, "SWS_UtilisateurSalarieListeBulletins" );
        }
        // Closes "soap:Body" and then the envelope, in that order.
        writer.endElement();
        writer.endElement();
    }

    public SoapNetworkPayslipRequest$$TypeAdapter()
    {
        // Casting null to Object selects the PortalChildBinders constructor whose parameter
        // accepts an Object, rather than the int overload.
        childElementBinders.put( "soap:Body", new PortalChildBinders( ( Object ) null ) );
    }
}
